package F;

/** Stand-in (stubs/): foundation's onValueChange wrapper of LegacyTextFieldState (its v); inert: the stand-in's fields hand their text to onValueChange themselves. */
public class D_2 implements A5.d_2 {
    @Override
    public Object t(Object value) {
        return m5.z_2.a;
    }
}
