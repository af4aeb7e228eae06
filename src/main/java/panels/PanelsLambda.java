package panels;

/** R8's merged initializers; kinds 26 to 29 are remembered flags of the intro slides' sample cards, false at first. */
public final class PanelsLambda implements A5.a_2 {
    public final int kind;

    public PanelsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c0.s_2.y(Boolean.FALSE);
    }
}
