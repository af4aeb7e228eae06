/*
 * Builds one of two full-width button rows from a two-argument callback, and kind picks which.
 * Kind 0 calls X.u_2.b with the sheet title lambda; any other kind calls X.u_2.q with the sheet
 * delete lambda. Both variants use the same content action and the same modifier chain. The row is
 * built only when the shared visible state reads false; when it reads true, only a b0 call with a
 * different key is made.
 */
package app.ui.state;

import K0.s_2;
import K0.u_2;

import c0.J_2;
import c0.X_2;

import m5.z_2;

import q0.m_2;
import q0.p_2;

import v.E0_2;

public final class ButtonContentComposable implements A5.f_2 {
    public final int kind;
    public final A5.a_2 content;
    public final X_2 visible;

    public ButtonContentComposable(A5.a_2 content, X_2 visible, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                J_2 composable = (J_2) obj;
                int flags = (Integer) obj2;
                // When S returns false, the body is skipped and V is called, so visible is not
                // read at all.
                if (composable.S(flags & 1, (flags & 3) != 2)) {
                    // Note the negation. If visible reads false, b0(111128988) runs and the button
                    // is built; if it reads true, only b0(109169292) runs.
                    if (!((Boolean) visible.getValue())) {
                        composable.b0(111128988);
                        p_2 base = n1.p_2.i(m_2.b);
                        s_2.a.getClass();
                        // The modifier starts from n1.p_2.i(m_2.b), then passes through u_2.g with
                        // u_2.c, then through E0_2.d with 1.0f, in that order.
                        p_2 fill = E0_2.d(u_2.g(base, u_2.c), 1.0f);
                        X.u_2.b(content, fill, false, null, null, null, null, null, SheetComposables.sheetTitleLambda, composable, 805306368, 508);
                    } else {
                        composable.b0(109169292);
                    }
                    // p(false) runs after either branch of the visibility check, so it follows
                    // whichever b0 key was used.
                    composable.p(false);
                } else {
                    composable.V();
                }
                return z_2.a;
            // Any kind other than 0 lands here. It mirrors case 0 with its own b0 keys.
            default:
                J_2 composable2 = (J_2) obj;
                int flags2 = (Integer) obj2;
                if (composable2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    if (!((Boolean) visible.getValue())) {
                        composable2.b0(-1237004427);
                        p_2 base2 = n1.p_2.i(m_2.b);
                        s_2.a.getClass();
                        p_2 fill2 = E0_2.d(u_2.g(base2, u_2.c), 1.0f);
                        X.u_2.q(content, fill2, false, null, null, null, null, SheetComposables.sheetDeleteLambda, composable2, 805306368, 508);
                    } else {
                        composable2.b0(-1239545590);
                    }
                    composable2.p(false);
                } else {
                    composable2.V();
                }
                return z_2.a;
        }
    }
}
