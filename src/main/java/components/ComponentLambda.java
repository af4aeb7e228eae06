package components;

/** R8's merged one-argument callbacks; kind 7 is the intro slides' sample folders' check box handler, which does nothing. */
public final class ComponentLambda implements A5.d_2 {
    public final int kind;

    public ComponentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object value) {
        return m5.z_2.a;
    }
}
