/*
 * Composes session content only once a scope is available. run wraps a SessionBlock for this
 * holder and a new ClosableScope in K0_2 with the holder's M0, passes it and the lambda to E_2.l,
 * and turns any non-suspended result into unit. composeContent reads sessionState, null at first.
 * With a scope it hands dependencies the scope, its host and the callback. Without one it draws
 * nothing, and a RecomposeBlock is placed on the scope from t().
 */
package app.ui2;

import T5.E_2;

import c0.J_2;
import c0.h0_2;
import c0.r0_2;
import c0.s_2;

import m5.z_2;

import p.H0_2;
import p.K0_2;
import p.M0;

import s5.i_2;

public final class ScopedStateHolder implements SessionRunner {
    public final k0.d_2 dependencies;
    public final M0 mutex;
    public final h0_2 sessionState;

    public ScopedStateHolder(k0.d_2 composeModifier) {
        this.dependencies = composeModifier;
        this.mutex = new M0();
        this.sessionState = s_2.y(null);
    }

    @Override
    public final Object run(SurfaceHost surfaceHost, i_2 suspendLambda) {
        Object result = E_2.l(new K0_2(H0_2.Default, this.mutex, new SessionBlock(this, new ClosableScope(surfaceHost), null), null), suspendLambda);
        return result == r5.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final void composeContent(A5.a_2 actionCallback, J_2 composer, int changed) {
        composer.d0(723898654);
        // Example: changed 2 with f(this) false gives 16|2=18, and 18&19 is 18, so S gets false.
        int flags = (composer.f(this) ? 32 : 16) | changed;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            ClosableScope closableScope = (ClosableScope) this.sessionState.getValue();
            if (closableScope == null) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeBlock(this, actionCallback, changed, 0);
                    return;
                }
                return;
            }
            this.dependencies.u(closableScope, closableScope.source, actionCallback, composer, 384);
        } else {
            composer.V();
        }
        r0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new RecomposeBlock(this, actionCallback, changed, 1);
        }
    }
}
