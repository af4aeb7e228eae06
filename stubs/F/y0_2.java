package F;

/** Stand-in (stubs/): foundation's cursor blink effect (TextFieldCursor's LaunchedEffect block over O.m_2); inert: it returns at once. */
public class y0_2 implements A5.f_2 {
    public final O.m_2 animation;

    public y0_2(O.m_2 animation, Object continuation) {
        this.animation = animation;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return m5.z_2.a;
    }
}
