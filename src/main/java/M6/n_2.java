/*
 * For kind 1, builds an AppViewModel from the captured arg, cast to n1.c_2; the extras passed to t
 * are not read. Other kinds throw IllegalStateException.
 */
package M6;

/** R8's merged view-model initializers (a Function1 of the creation extras); kind 1 makes the scaffold's AppViewModel for the screen's density. */
public final class n_2 implements A5.d_2 {
    public final Object arg;
    public final int kind;

    public n_2(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object t(Object extras) {
        if (this.kind == 1) {
            return new app.paging.AppViewModel((n1.c_2) this.arg);
        }
        throw new IllegalStateException("M6.n_2 kind " + this.kind);
    }
}
