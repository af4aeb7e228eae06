/*
 * Runs the paginator's a() first, and only when enabled is true, then calls onClick.a() in every
 * case, so a disabled action still reaches onClick.
 */
package app.license.ui;

import c0.B_2;

public final class CombinedAction implements B_2 {
    public final boolean enabled;
    public final v0.s_2 paginator;
    public final A5.a_2 onClick;

    public CombinedAction(boolean enabled, v0.s_2 paginator, A5.a_2 onClick) {
        this.enabled = enabled;
        this.paginator = paginator;
        this.onClick = onClick;
    }

    @Override
    public final void a() {
        if (this.enabled) {
            this.paginator.a();
        }

        this.onClick.a();
    }
}
