package X;

/** Stand-in (stubs/): R8's merged initializer class X.l2_2; kind 11 makes a false flag state, 18 a pull-to-refresh state. */
public class l2_2 implements A5.a_2 {
    private final int kind;

    public l2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return c0.s_2.y(Boolean.FALSE);
            case 18:
                return new a0.t_2();
            default:
                throw new IllegalStateException("X.l2_2 kind " + kind);
        }
    }
}
