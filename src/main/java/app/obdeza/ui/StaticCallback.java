/*
 * Takes three arguments and returns without reading them or kind, so a call changes no state.
 */
package app.obdeza.ui;

/** The info sheet's action (kind 1); its work comes with the info sheet's issue. */
public final class StaticCallback implements A5.g_2 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object first, Object second, Object third) {
        return m5.z_2.a;
    }
}
