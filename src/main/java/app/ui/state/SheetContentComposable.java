/*
 * Builds two different sheet bodies from a three-argument callback, chosen by the kind each
 * constructor sets. Kind 0 draws a folder sheet: an icon row showing the folder name, a divider,
 * then rename and delete rows wired to the supplied actions. Kind 1 lays out a panel screen inside
 * the given padding. It shows a loading screen while the list is empty and there is no current
 * panel. Once a panel exists but the list is empty, it shows an empty-state message. Any non-empty
 * list gets the tab row and paged content. Both kinds share the seven Object fields, and each
 * branch casts them back to what its constructor stored.
 */
package app.ui.state;

import B5.m_2;

import R0.U;
import R0.f0_2;

import T5.B_2;

import X.e4_2;
import X.u_2;

import app.emptystate.EmptyStateComposables;
import app.files.ui.FolderRecord;
import app.links.ui.LinkComposables;
import app.loading.LoadingComposables;
import app.localization.LocalizedStrings;
import app.panels.PanelComposables;
import app.panels.PanelPageContent;
import app.panels.PanelRepository;
import app.util.CommonUtilsKt;
import app.files.ui.DeferredAction;
import app.ui.tabs.TabContentLambda;

import c0.H0_2;
import c0.J_2;
import c0.L0_2;
import c0.X_2;
import c0.l_2;
import c0.m0_2;

import c2.G_2;

import java.util.List;

import m5.z_2;

import q0.p_2;

import v.E0_2;
import v.o0_2;
import v.s0_2;
import v.v_2;
import v.w_2;
import v.x_2;

import z2.s_2;

public final class SheetContentComposable implements A5.g_2 {
    public final int kind;
    public final Object model;
    public final Object state;
    public final B_2 scope;
    public final Object options;
    public final Object callback;
    public final Object onRename;
    public final Object onDelete;

    /**
     * The kind 0 constructor stores each argument in the field of the same name.
     */
    public SheetContentComposable(FolderRecord folder, f0_2 state, B_2 scope, e4_2 options, A5.a_2 callback, A5.a_2 onRename, A5.a_2 onDelete) {
        this.kind = 0;
        this.model = folder;
        this.state = state;
        this.scope = scope;
        this.options = options;
        this.callback = callback;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    /**
     * The kind 1 constructor maps arguments onto fields whose names do not match: focusRequester
     * goes to options, onModifierClick to callback, onRemove to onRename, and panelToDelete to
     * onDelete. The kind 1 branch casts them back in the same way.
     */
    public SheetContentComposable(PanelRepository mgr, X_2 showEmpty, B.c_2 focusRequester, B_2 animationScope, W1.B_2 onModifierClick, U onRemove, X_2 panelToDelete) {
        this.kind = 1;
        this.model = mgr;
        this.state = showEmpty;
        this.options = focusRequester;
        this.scope = animationScope;
        this.callback = onModifierClick;
        this.onRename = onRemove;
        this.onDelete = panelToDelete;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                x_2 receiver = (x_2) obj;
                J_2 composer = (J_2) obj2;
                int flags = ((Integer) obj3).intValue();
                m_2.e(receiver, "$this$ModalBottomSheet");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example flags 16. Together with bit 0, this decides whether the body runs or V
                // is called.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    FolderRecord folder = (FolderRecord) model;
                    String string = folder.name;
                    D0.g_2 icon = s_2.x();
                    f0_2 state = (f0_2) this.state;
                    B_2 scope = this.scope;
                    e4_2 options = (e4_2) this.options;
                    A5.a_2 callback = (A5.a_2) this.callback;
                    // Non-short-circuit | makes all five h/f checks run, even after one has
                    // already returned true.
                    boolean local = composer.h(state) | composer.f(folder) | composer.h(scope) | composer.f(options) | composer.f(callback);
                    Object local2 = composer.P();
                    // A new DeferredAction is created and handed to m0 only if any check returned
                    // true or P() returned l_2.a. Otherwise the object from P() is reused as the
                    // row's action.
                    if (local || local2 == l_2.a) {
                        DeferredAction deferredAction = new DeferredAction(state, folder, scope, options, callback);
                        composer.m0(deferredAction);
                        local2 = deferredAction;
                    }
                    LinkComposables.IconTextRow((A5.a_2) local2, icon, string, composer, 0);
                    float f = 25;
                    SheetComposables.Divider(0.25f, 0.0f, v.d_2.g(f, 0.0f, f, 0.0f, 10), 0L, composer, 390, 10);
                    v.d_2.h(composer, E0_2.f(q0.m_2.b, 5));
                    // The rename and delete rows differ only in action, label key and icon. Both
                    // labels use flag 6.
                    LinkComposables.ElementRow((A5.a_2) onRename, CommonUtilsKt.localizedString(LocalizedStrings.Rename, composer, 6), F6.d_2.u(), false, false, null, null, composer, 0, 120);
                    LinkComposables.ElementRow((A5.a_2) onDelete, CommonUtilsKt.localizedString(LocalizedStrings.Delete, composer, 6), s_2.s(), false, false, null, null, composer, 0, 120);
                } else {
                    composer.V();
                }
                return z_2.a;
            default:
                o0_2 paddingValues = (o0_2) obj;
                J_2 composer2 = (J_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                m_2.e(paddingValues, "paddingValues");
                // Records the entry position: -I.v when S is set, otherwise G.i. The early-return
                // path uses the sign to choose which table to unwind.
                int groupDepth = composer2.S ? -composer2.I.v : composer2.G.i;
                if ((flags2 & 6) == 0) {
                    // Runs only when bits 1 and 2 are both clear. It ORs in 4 or 2 depending on
                    // f(paddingValues).
                    flags2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // Bits 0, 1 and 4 decide the second argument. For example, flags 18 make it false,
                // while 20 (16|4) or 2 make it true.
                if (composer2.S(flags2 & 1, (flags2 & 19) != 18)) {
                    X_2 showEmpty = (X_2) this.state;
                    boolean empty = ((List) showEmpty.getValue()).isEmpty();
                    PanelRepository repository = (PanelRepository) model;
                    // Loading is shown only for an empty list with no current panel. A non-empty
                    // list skips this branch whatever currentPanel returns.
                    if (empty && repository.currentPanel() == null) {
                        composer2.b0(454017658);
                        float f = 25;
                        LoadingComposables.LoadingScreen(new s0_2(f, f, f, f), composer2, 6);
                        composer2.p(false);
                    } else {
                        // This key's group is closed right away with p(false), before the layout
                        // node is emitted.
                        composer2.b0(445555681);
                        composer2.p(false);
                        q0.m_2 companion = q0.m_2.b;
                        p_2 fillContainer = E0_2.b(v.d_2.B(companion, paddingValues), 1.0f);
                        // The row policy, the hash of T, the locals and the modifier are all
                        // gathered before f0 and then passed to the node after the k/p0 branch.
                        w_2 rowPolicy = v_2.a(v.j_2.c, q0.c_2.p, composer2, 0);
                        int tag = Long.hashCode(composer2.T);
                        m0_2 compositionLocals = composer2.l();
                        p_2 modifier = q0.a_2.c(composer2, fillContainer);
                        Q0.g_2.a.getClass();
                        Q0.e_2 nodeFactory = Q0.f_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer2, rowPolicy);
                        c0.s_2.F(Q0.f_2.e, composer2, compositionLocals);
                        c0.s_2.w(composer2, tag, Q0.f_2.g);
                        c0.s_2.B(composer2, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer2, modifier);
                        composer2.b0(-747895854);
                        // The list is read again here, inside the node. An empty list with a
                        // current panel shows the message and then returns early.
                        if (((List) showEmpty.getValue()).isEmpty() && repository.currentPanel() != null) {
                            composer2.b0(-747973355);
                            EmptyStateComposables.EmptyState(CommonUtilsKt.localizedString(LocalizedStrings.NoFoldersInThePanel, composer2, 6), null, composer2, 0, 2);
                            // Early return: close every group opened since this lambda started
                            if (groupDepth < 0) {
                                // Reached only when S was set at entry and I.v was above 0. For
                                // example, groupDepth -7 keeps calling p until I.v is 7 or less.
                                int pos = -groupDepth;
                                L0_2 table = composer2.I;
                                while (true) {
                                    int current = table.v;
                                    if (current <= pos) {
                                        return z_2.a;
                                    }
                                    composer2.p(table.y(current));
                                }
                            }
                            if (composer2.S) {
                                L0_2 table2 = composer2.I;
                                while (composer2.S) {
                                    composer2.p(table2.y(table2.v));
                                }
                            }
                            H0_2 slots = composer2.G;
                            while (true) {
                                int current2 = slots.i;
                                if (current2 <= groupDepth) {
                                    return z_2.a;
                                }
                                composer2.p(slots.l(current2));
                            }
                        }
                        // Key -756716533 is opened and closed at once, and only on the path that
                        // did not return early.
                        composer2.b0(-756716533);
                        composer2.p(false);
                        p_2 modifier2 = E0_2.d(companion, 1.0f);
                        B.c_2 receiver2 = (B.c_2) this.options;
                        // The tab row's first value comes from receiver2.d.b.g(). TabContentLambda
                        // gets the list state, receiver2, the scope and 17.
                        u_2.r(receiver2.d.b.g(), modifier2, 0L, 0L, 0.0f, null, PanelComposables.tabRowDivider, k0.i_2.c(416077687, new TabContentLambda(showEmpty, receiver2, this.scope, 17), composer2), composer2, 14155824);
                        u_2.l(null, 0.0f, 0L, composer2, 0, 7);
                        U receiver3 = (U) this.onRename;
                        X_2 deleteDialogPanel = (X_2) this.onDelete;
                        W1.B_2 fetchModifier = (W1.B_2) this.callback;
                        // PanelPageContent gets the list state, scope, fetchModifier, repository,
                        // the U value and the panel-to-delete state. receiver2 is also passed to
                        // G_2.a directly.
                        G_2.a(0.0f, 0, 16382, null, null, receiver2, composer2, k0.i_2.c(1469356504, new PanelPageContent(showEmpty, this.scope, fetchModifier, repository, receiver3, deleteDialogPanel), composer2), null, null, null, null, null, null, false);
                        // These close the b0(-747895854) group and the layout node that were
                        // opened above. The early-return path relies on the loops instead.
                        composer2.p(false);
                        composer2.p(true);
                    }
                } else {
                    composer2.V();
                }
                return z_2.a;
        }
    }
}
