package x2;

/** Stand-in (stubs/): a library's short name x2.c_2; f is the implementation below API 34, inert. */
public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
