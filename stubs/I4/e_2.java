package I4;

/** Stand-in (stubs/): R8's short name for the holder of the request builder's defaults; a is the default (inert). */
public final class e_2 {
    public static final b5.a_2 a = new b5.a_2();

    private e_2() {
    }
}
