package screens;

/** R8's merged one-argument callbacks; kinds 27 to 29 are the intro slides' sample link's handlers, which do nothing. */
public final class ScreenLambda implements A5.d_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        return m5.z_2.a;
    }
}
