/*
 * Draws one FolderEntity of a lazy row as a chip, built the same way as the folder record row. The
 * colors and border come from the spacing field and a composition local, and the label comes from
 * FileItemLambda. The click action is a LinkInsertBlock that wraps onClick and the entity, and
 * allItems decides whether a separator icon follows.
 */
package app.link;

import A5.a_2;
import A5.d_2;
import A5.h_2;
import K0.s_2;
import K0.u_2;
import X.X_2;
import X.j1_2;
import X.n0_2;
import X.q0_2;
import X.r0_2;
import X.t_2;
import app.actions.LinkInsertBlock;
import app.entities.FolderEntity;
import app.files.ui.FileItemLambda;
import c0.J_2;
import c0.a1_2;
import c0.l_2;
import q0.m_2;
import q0.p_2;
import x.b_2;
import x0.r_2;
import p.G_2;

import java.util.List;

import m5.z_2;

public final class LazyRowItemContent implements h_2 {
    public final List items;
    public final float spacing;
    public final d_2 onClick;
    public final List allItems;

    public LazyRowItemContent(List items, float spacing, d_2 onClick, List allItems) {
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.allItems = allItems;
    }

    @Override // A5.h_2
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 lazyItemScope = (b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        J_2 composer = (J_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2 | (((intValue2 & 6) == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0) & 6);
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            FolderEntity fileItem = (FolderEntity) this.items.get(intValue);
            composer.b0(1709697360);
            float defaultSize = t_2.a;
            a1_2 compositionLocal = r0_2.a;
            X_2 resolvedColors = t_2.b(r_2.b(this.spacing, ((q0_2) composer.j(compositionLocal)).h), composer);
            X_2 chipColors = resolvedColors;
            G_2 chipBorder = t_2.a(r_2.b(this.spacing, ((q0_2) composer.j(compositionLocal)).h), composer, 12);
            m_2 companion = m_2.b;
            s_2.a.getClass();
            p_2 modifier = u_2.g(companion, u_2.c);
            d_2 clickHandler = this.onClick;
            // The entity is compared with composer.h rather than composer.f. The stored
            // LinkInsertBlock is replaced only when the entity or the handler changes, or when the
            // slot still holds l_2.a.
            boolean changed = composer.f(clickHandler) | composer.h(fileItem);
            Object remembered = composer.P();
            if (changed || remembered == l_2.a) {
                remembered = new LinkInsertBlock(clickHandler, 2, fileItem);
                composer.m0(remembered);
            }
            n0_2.b((a_2) remembered, k0.i_2.c(1245164498, new FileItemLambda(1, fileItem), composer), modifier, false, LinkComponentsKt.lambdaSix, null, chipColors, null, chipBorder, composer, 24624, 1384);
            // A separator icon follows every item except the last one
            if (intValue < this.allItems.size() - 1) {
                // With an allItems of size 3, indexes 0 and 1 take this branch and index 2 takes
                // the else.
                composer.b0(1710830378);
                j1_2.b(s4.s_2.B(), null, null, 0L, composer, 48, 12);
            } else {
                composer.b0(1695188243);
            }
            // Both branches open a group with their own key, so these two p(false) calls close
            // that inner group and then the outer one from b0(1709697360).
            composer.p(false);
            composer.p(false);
        } else {
            // Taken when S returns false, as in the folder record row.
            composer.V();
        }
        return z_2.a;
    }
}
