package F;

/**
 * Stand-in (stubs/): foundation's inner content of CoreTextField (its text layout and cursor,
 * drawn from the field's state); inert: the stand-in shows text fields as platform fields.
 */
public class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public A_2(Q.l0_2 manager, j0_2 state, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onTextLayout,
            g1.w_2 value, g1.q_2 offsetMapping, n1.c_2 density, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return m5.z_2.a;
    }
}
