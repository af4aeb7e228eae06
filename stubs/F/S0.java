package F;

/** Stand-in (stubs/): foundation's TextLayoutResultProxy: a the layout result, d the offset of a position (inert). */
public class S0 {
    public b1.S a;

    public long d(long position) {
        return 0L;
    }
}
