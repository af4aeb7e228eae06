/*
 * Draws one entry of a lazy row from the item scope, index, composer and changed mask. It looks up
 * the FolderRecord at that index and shows it through n0_2.b as a chip. The chip's colors and
 * border are derived from the spacing field and a composition local, its label comes from
 * FileItemLambda, and its click action forwards the record to onClick.
 */
package app.link;

import A5.a_2;
import A5.d_2;
import A5.h_2;
import K0.s_2;
import K0.u_2;
import X.X_2;
import X.n0_2;
import X.q0_2;
import X.r0_2;
import X.t_2;
import app.files.ui.FileItemActionLambda;
import app.files.ui.FileItemLambda;
import app.records.FolderRecord;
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

public final class LazyRowEntryContent implements h_2 {
    public final List items;
    public final float spacing;
    public final d_2 onClick;

    public LazyRowEntryContent(List items, float spacing, d_2 onClick) {
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override // A5.h_2
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b_2 lazyItemScope = (b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        J_2 composer = (J_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // The low bits (mask 6) are filled from composer.f(scope) only when the caller left them
        // empty: 4 if it reports a change, else 2. Bits 16 and 32 are filled the same way for the
        // index.
        int dirty = intValue2 | (((intValue2 & 6) == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0) & 6);
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // For example, scope unchanged (2), index unchanged (16) and bit 128 give dirty & 147 ==
        // 146, so the second argument to S is false. When S returns false, the else branch calls
        // composer.V() and draws nothing.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            FolderRecord folderItem = (FolderRecord) this.items.get(intValue);
            composer.b0(1857528462);
            float defaultSize = t_2.a;
            a1_2 compositionLocal = r0_2.a;
            X_2 resolvedColors = t_2.b(r_2.b(this.spacing, ((q0_2) composer.j(compositionLocal)).h), composer);
            X_2 chipColors = resolvedColors;
            G_2 chipBorder = t_2.a(r_2.b(this.spacing, ((q0_2) composer.j(compositionLocal)).h), composer, 12);
            m_2 companion = m_2.b;
            s_2.a.getClass();
            p_2 modifier = u_2.g(companion, u_2.c);
            d_2 clickHandler = this.onClick;
            boolean changed = composer.f(clickHandler) | composer.f(folderItem);
            Object remembered = composer.P();
            // The click action is rebuilt only when onClick or the record changed, or when nothing
            // was stored yet (l_2.a). Otherwise recomposition reuses the stored
            // FileItemActionLambda.
            if (changed || remembered == l_2.a) {
                remembered = new FileItemActionLambda(clickHandler, folderItem, 1);
                composer.m0(remembered);
            }
            n0_2.b((a_2) remembered, k0.i_2.c(1736750862, new FileItemLambda(2, folderItem), composer), modifier, false, LinkComponentsKt.lambdaFive, null, chipColors, null, chipBorder, composer, 24624, 1384);
            composer.p(false);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
