package x2;

/** Stand-in (stubs/): a library's short name x2.f_2; b is the implementation for API 34 and later, inert. */
public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
