/*
 * Only kind 4 yields a value, the result of RoutesKt.getRootDestinations called anew on each use;
 * any other kind throws IllegalStateException naming it.
 */
package app.sync2;

/** R8's merged initializer whose kind 4 gives the root destinations (the scaffold's routes whose screens show the bar). */
public final class G_2 implements A5.a_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            return navigation.RoutesKt.getRootDestinations();
        }
        throw new IllegalStateException("app.sync2.G_2 kind " + this.kind);
    }
}
