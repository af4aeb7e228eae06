package icons;

/** Stand-in (stubs/): an invented name for foundation's merged context-menu icon composables; inert (the stand-in draws no icons). */
public final class IconLambda implements A5.f_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return m5.z_2.a;
    }
}
