package Y;

/** Stand-in (stubs/): material3's tooltip show block (inert: the stand-in shows no tooltips). */
public class h_2 implements A5.f_2 {
    public h_2(X.y5 state, Object completion) {
    }

    @Override
    public Object r(Object scope, Object completion) {
        return m5.z_2.a;
    }
}
