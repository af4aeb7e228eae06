/*
 * t returns m5.z_2.a for every argument, null included, and for every kind, without touching the
 * model, so calling it changes nothing.
 */
package app.sync;

/** R8's merged one-argument lambdas over the links screen's model (LinksScreenContent kind 0); the tree holds no body for it, so it does nothing. */
public final class ViewModelCallback implements A5.d_2 {
    public final LinksViewModel model;
    public final int kind;

    public ViewModelCallback(LinksViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        return m5.z_2.a;
    }
}
