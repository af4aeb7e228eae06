package A0;

/** Stand-in (stubs/): R8's short name for a merged draw lambda (kind, the drawer it hands the draw scope to); drawing is inert. */
public class b_2 implements A5.d_2 {
    public final int kind;
    public final Object drawer;

    public b_2(int kind, Object drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public Object t(Object scope) {
        return m5.z_2.a;
    }
}
