/*
 * Restartable content lambda whose kind picks one of five bodies. Kind 0 re-runs
 * ComposeHelper.showContent, kinds 1 to 3 pass content to the u_2 calls with full-width modifiers
 * and differing styles, and any other kind wraps content in a surface.
 */
package app.snapshot;

import app.files.ui.FilesUiDefaults;

import app.links.LinkPositionBlock;

import app.ui.SurfaceContentLambda;

import X.u_2;

import c0.J_2;
import c0.s_2;

import m5.z_2;

import v.E0_2;

public final class ContentLambda implements A5.f_2 {
    public final A5.a_2 content;
    public final int kind;

    public ContentLambda(int i, A5.a_2 actionCallback) {
        // Restart lambda of ComposeHelper.showContent: always the first variant.
        this.kind = 0;
        this.content = actionCallback;
    }

    /**
     * Lets callers choose any kind directly; kind 0 gives the same behaviour as the other
     * constructor.
     */
    public ContentLambda(A5.a_2 actionCallback, int kind, byte b) {
        this.kind = kind;
        this.content = actionCallback;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J_2 composer = (J_2) composerArg;
                ((Integer) changedArg).intValue();
                // Ignores changedArg and passes s_2.I(1) as the changed flags to showContent.
                ComposeHelper.showContent(this.content, composer, s_2.I(1));
                return z_2.a;
            case 1:
                J_2 composer2 = (J_2) composerArg;
                int changed2 = (Integer) changedArg;
                // The body runs only when S accepts the low bit and (changed & 3) != 2; otherwise
                // V is called and nothing is emitted.
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    q0.m_2 modifierCompanion = q0.m_2.b;
                    u_2.q(this.content, E0_2.d(modifierCompanion, 1.0f), false, null, null, null, null, FilesUiDefaults.defaultModifier, composer2, 805306416, 508);
                } else {
                    composer2.V();
                }
                return z_2.a;
            case 2:
                J_2 composer3 = (J_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    q0.m_2 modifierCompanion2 = q0.m_2.b;
                    K0.s_2.a.getClass();
                    // Differs from case 1: it calls u_2.b instead of u_2.q, applies K0.u_2.g with
                    // K0.u_2.c to the modifier before E0_2.d, and uses primaryModifier.
                    u_2.b(this.content, E0_2.d(K0.u_2.g(modifierCompanion2, K0.u_2.c), 1.0f), false, null, null, null, null, null, LinkPositionBlock.primaryModifier, composer3, 805306368, 508);
                } else {
                    composer3.V();
                }
                return z_2.a;
            case 3:
                J_2 composer4 = (J_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    q0.m_2 modifierCompanion3 = q0.m_2.b;
                    K0.s_2.a.getClass();
                    // Uses the same modifier chain as case 2, but through u_2.q and with
                    // secondaryModifier.
                    u_2.q(this.content, E0_2.d(K0.u_2.g(modifierCompanion3, K0.u_2.c), 1.0f), false, null, null, null, null, LinkPositionBlock.secondaryModifier, composer4, 805306368, 508);
                } else {
                    composer4.V();
                }
                return z_2.a;
            default:
                J_2 composer5 = (J_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Any kind above 3 or below 0 lands here. Content goes into
                    // SurfaceContentLambda(1, ...), is wrapped by k0.i_2.c under key 615620956,
                    // and becomes the body of X.s_2.a.
                    X.s_2.a(E0_2.d(q0.m_2.b, 1.0f), 0L, 0L, 0.0f, null, null, k0.i_2.c(615620956, new SurfaceContentLambda(1, this.content), composer5), composer5, 1572870);
                } else {
                    composer5.V();
                }
                return z_2.a;
        }
    }
}
