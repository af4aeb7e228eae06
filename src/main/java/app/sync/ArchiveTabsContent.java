/*
 * Draws the tabs above the archive pager, one tab per page. A tab is selected when
 * pagerState.d.b.g() equals its index. Clicking it runs a TabClickAction built from scope, the
 * pager state and that index, cached until one of those changes. Kind 0 labels two tabs with the
 * localized Links and Folders strings through TabLabel; any other kind walks tab indices and
 * labels them with IndexedTabLabel. When S returns false for the flags, both branches call V and
 * draw nothing.
 */
package app.sync;

import X.F4_2;
import app.localization.LocalizationKey;
import app.tabs.IndexedTabLabel;
import app.util.CommonUtilsKt;

import java.util.Iterator;

public final class ArchiveTabsContent implements A5.f_2 {

    public final int kind;
    public final B.c_2 pagerState;
    public final T5.B_2 scope;

    public ArchiveTabsContent(B.c_2 pagerState, T5.B_2 scope, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object r(Object first, Object second) {
        int kind = this.kind;
        c0.J_2 composer = (c0.J_2) first;
        switch (kind) {
            case 0: {
                int flags = (Integer) second;
                // S receives the low bit of flags and whether the two low bits differ from 2; for
                // flags 2 that is (0, false).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Exactly two titles are listed, so index takes 0 and then 1.
                    Iterator it = n5.p_2.o(new String[]{CommonUtilsKt.rememberLocalizedString(LocalizationKey.Links, composer, 6), CommonUtilsKt.rememberLocalizedString(LocalizationKey.Folders, composer, 6)}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so it is negative only
                        // after overflow. In that case n5.p_2.v is called and null is thrown.
                        if (index < 0) {
                            n5.p_2.v();
                            throw null;
                        }
                        String title = (String) item;
                        q0.m_2 modifier = q0.m_2.b;
                        K0.s_2.a.getClass();
                        q0.p_2 tabModifier = K0.u_2.g(modifier, K0.u_2.c);
                        B.c_2 state = this.pagerState;
                        boolean selected = state.d.b.g() == index;
                        T5.B_2 coroutineScope = this.scope;
                        // The single | runs every check on each pass; the click action is rebuilt
                        // when scope, state or index changes.
                        boolean argsChanged = composer.h(coroutineScope) | composer.f(state) | composer.d(index);
                        Object onClick = composer.P();
                        if (argsChanged || onClick == c0.l_2.a) {
                            onClick = new TabClickAction(coroutineScope, state, index, 0);
                            composer.m0(onClick);
                        }
                        F4_2.a(selected, (A5.a_2) onClick, tabModifier, false, 0L, 0L, k0.i_2.c(-2097322059, new TabLabel(state, index, title), composer), composer, 12582912);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            }
            default: {
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Iterator it = new H5.g_2(0, 1, 1).iterator();
                    // The loop runs while the iterator's f field is true, reading each tabIndex
                    // from b().
                    while (((H5.f_2) it).f) {
                        int tabIndex = ((n5.A_2) it).b();
                        // This Z call, keyed by tabIndex, is paired with the p(false) at the end
                        // of the loop body; removing one without the other leaves them unbalanced.
                        composer.Z(1927363438, tabIndex);
                        q0.m_2 modifier = q0.m_2.b;
                        K0.s_2.a.getClass();
                        q0.p_2 tabModifier = K0.u_2.g(modifier, K0.u_2.c);
                        B.c_2 state = this.pagerState;
                        boolean selected = state.d.b.g() == tabIndex;
                        T5.B_2 coroutineScope = this.scope;
                        boolean argsChanged = composer.h(coroutineScope) | composer.f(state) | composer.d(tabIndex);
                        Object onClick = composer.P();
                        if (argsChanged || onClick == c0.l_2.a) {
                            // Unlike kind 0, which passes 0, this branch builds TabClickAction
                            // with kind 2.
                            onClick = new TabClickAction(coroutineScope, state, tabIndex, 2);
                            composer.m0(onClick);
                        }
                        F4_2.a(selected, (A5.a_2) onClick, tabModifier, false, 0L, 0L, k0.i_2.c(-1562961134, new IndexedTabLabel(tabIndex, state), composer), composer, 12582912);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return m5.z_2.a;
            }
        }
    }
}
