/*
 * Holds a SurfaceHost together with a scope object built when the holder is created; close calls k
 * on that scope with the unit value.
 */
package app.ui2;

import V5.j_2;

import m5.z_2;

import z2.s_2;

public final class ClosableScope implements I.g_2 {
    public final SurfaceHost source;
    public final j_2 scope;

    public ClosableScope(SurfaceHost surfaceHost) {
        this.source = surfaceHost;
        this.scope = s_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.k(z_2.a);
    }
}
