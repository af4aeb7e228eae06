/*
 * Makes a view model by kind from the argument given at construction.
 */
package m3;

/** R8's merged view-model initializers (a Function1 of the creation extras); kind 17 makes the scaffold's O1_2 for its platform. */
public final class a_2 implements A5.d_2 {
    public final int kind;
    public final Object arg;

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object t(Object extras) {
        if (this.kind == 17) {
            // arg must be a v3.w_2, or the cast throws ClassCastException.
            return new app.sync.O1_2((v3.w_2) this.arg);
        }
        // Any kind other than 17 fails with its kind in the message.
        throw new IllegalStateException("m3.a_2 kind " + this.kind);
    }
}
