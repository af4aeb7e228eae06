package W4;

/** Stand-in (stubs/): Ktor's PointFormat: d its code. */
public class f_2 {
    public final byte d;

    public f_2(byte d) {
        this.d = d;
    }
}
