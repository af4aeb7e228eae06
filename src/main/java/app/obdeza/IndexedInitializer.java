/*
 * invoke builds a new models.MainModel on every call for kind 18, whatever the extras; any other
 * kind throws IllegalStateException naming it, at invoke time rather than at construction.
 */
package app.obdeza;

/** The view model initializers that R8 merged into one class, built as new IndexedInitializer(kind): kind 18 makes models.MainModel (DependencyFactory kind 15). */
public final class IndexedInitializer implements A5.Function1 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 18) {
            return new models.MainModel();
        }
        throw new IllegalStateException("IndexedInitializer kind " + kind);
    }
}
