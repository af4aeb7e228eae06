/*
 * a() returns m5.z_2.a for every kind without reading the model, so calling it leaves the links
 * screen's state as it was.
 */
package app.sync;

/** R8's merged no-argument lambdas over the links screen's model (LinksScreenContent kind 0, the list's refresh); the tree holds no body for it, so it does nothing. */
public final class ViewModelAction implements A5.a_2 {
    public final LinksViewModel model;
    public final int kind;

    public ViewModelAction(LinksViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return m5.z_2.a;
    }
}
