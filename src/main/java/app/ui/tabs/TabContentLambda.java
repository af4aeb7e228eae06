/*
 * r is the content lambda of a tab row. When composer.S allows, it walks the current folders list.
 * For each folder it opens a keyed group, works out whether that tab is selected, reuses or
 * rebuilds the click lambda, and emits a tab through F4_2.a labelled with the folder name. Because
 * the folders are read on every pass, an added or removed folder changes the number of tabs.
 */
package app.ui.tabs;

import X.F4_2;
import X.i5_2;
import app.data.PendingSyncQueryBlock;

import java.util.List;

/**
 * The tabs of a tab row, one per folder of the list in folders (the panel's folders on the home
 * screen), titled with the folder's name; the pager's current page is the selected tab and a tap
 * moves the pager to its page. kind is the merged lambda's case (17, the only one known).
 */
public final class TabContentLambda implements A5.f_2 {

    public final int kind;
    public final c0.X_2 folders;
    public final B.c_2 pagerState;
    public final T5.B_2 scope;

    public TabContentLambda(c0.X_2 folders, B.c_2 pagerState, T5.B_2 scope, int kind) {
        this.kind = kind;
        this.folders = folders;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object r(Object first, Object second) {
        c0.J_2 composer = (c0.J_2) first;
        int flags = (Integer) second;
        // Flags of 2 give false, while 0, 1 or 3 give true. If S returns false, V runs and no tabs
        // are emitted.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            List items = (List) folders.getValue();
            for (int index = 0; index < items.size(); index++) {
                PendingSyncQueryBlock folder = (PendingSyncQueryBlock) items.get(index);
                // Each tab sits in a group keyed by its folder, so a tab's remembered click stays
                // with its folder when the list changes.
                composer.Z(1102458612, folder.id);
                B.c_2 state = this.pagerState;
                // A tab is selected when d.b.g() equals its index, so a value of 1 selects the
                // second folder.
                boolean selected = state.d.b.g() == index;
                // The single bar makes both f(state) and d(index) run every time, rather than
                // skipping the second when the first is true.
                boolean argsChanged = composer.f(state) | composer.d(index);
                Object onClick = composer.P();
                // A new click lambda is built and stored through m0 only when an argument check
                // returned true or P gave c0.l_2.a; otherwise the stored one is reused.
                if (argsChanged || onClick == c0.l_2.a) {
                    // page is a fixed copy of index for the lambda to capture; tapping the third
                    // tab passes 2 to state.q.h.
                    int page = index;
                    onClick = (A5.a_2) () -> {
                        state.q.h(page);
                        return m5.z_2.a;
                    };
                    composer.m0(onClick);
                }
                String title = folder.folderName;
                A5.f_2 label = (labelComposer, labelFlags) -> {
                    i5_2.d(title, v.d_2.C(q0.m_2.b, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) labelComposer, 0, 0, 131070);
                    return m5.z_2.a;
                };
                F4_2.a(selected, (A5.a_2) onClick, q0.m_2.b, true, 0L, 0L, k0.i_2.c(-1906270154, label, composer), composer, 12582912);
                // Each pass through the loop pairs one Z call with one p(false).
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
