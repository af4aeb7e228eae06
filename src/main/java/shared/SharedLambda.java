package shared;

/** R8's merged no-argument callbacks; kind 3 is the intro cards' callbacks, which do nothing (the cards are samples). */
public final class SharedLambda implements A5.a_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m5.z_2.a;
    }
}
