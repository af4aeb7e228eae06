package x;

/** Stand-in (stubs/): the Compose name x.r_2 as the tree calls it, inert. */
public class r_2 {
    public x.a_2 a;

    public Object e;

    public r_2(int p0, int p1) {
    }

    public java.lang.Boolean a() {
        return null;
    }

    public Object h() {
        return null;
    }
}
