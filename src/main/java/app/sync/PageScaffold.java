/*
 * Draws one page as a three-argument callback that takes the padding o0Var, the object rVar and an
 * int of flags. It works out flags for the padding and skips all work when rVar allows it.
 * Otherwise it emits an outer node whose body holds ScaffoldContent, built from most of the stored
 * fields. When the local host is not a CompactHost, the body is narrowed and followed by a spaced
 * element and a side area chosen by dismissedState. Every group and node opened on rVar is closed
 * before p returns.
 */
package app.sync;

import X.F5_2;
import X.G5_2;
import X.e4_2;
import X.i5_2;
import v3.CompactHost;
import v3.WorkerHost;

public final class PageScaffold implements A5.g_2 {
    /**
     * navigator adds only its e value to the outer modifier. theme, scaffoldState and
     * topBarActions reach CollectionPane, and dismissedState chooses the side area. The remaining
     * fields, with theme again, feed ScaffoldContent.
     */
    public final X.K0_2 navigator;
    public final WorkerHost theme;
    public final A5.d_2 scaffoldState;
    public final TopBarActions topBarActions;
    public final p.Y0_2 uiState;
    public final W1.B_2 dataSource;
    public final ScaffoldHost host;
    public final B.c_2 callbacks;
    public final LayoutSpec layoutSpec;
    public final c0.X_2 selection;
    public final c0.X_2 onClick;
    public final T5.B_2 scope;
    public final e4_2 contentInset;
    public final x.r_2 listState;
    public final x.r_2 pagerState;
    public final c0.X_2 errorMessage;
    public final boolean isLoading;
    public final c0.X_2 pageTitle;
    public final boolean isEditable;
    public final c0.X_2 dismissedState;

    /**
     * Assigns all twenty arguments to fields as given, with no null checks.
     */
    public PageScaffold(X.K0_2 navigator, WorkerHost theme, A5.d_2 scaffoldState, TopBarActions topBarActions, p.Y0_2 uiState,
            W1.B_2 dataSource, ScaffoldHost host, B.c_2 callbacks, LayoutSpec layoutSpec, c0.X_2 selection, c0.X_2 onClick,
            T5.B_2 scope, e4_2 contentInset, x.r_2 listState, x.r_2 pagerState, c0.X_2 errorMessage, boolean isLoading,
            c0.X_2 pageTitle, boolean isEditable, c0.X_2 dismissedState) {
        this.navigator = navigator;
        this.theme = theme;
        this.scaffoldState = scaffoldState;
        this.topBarActions = topBarActions;
        this.uiState = uiState;
        this.dataSource = dataSource;
        this.host = host;
        this.callbacks = callbacks;
        this.layoutSpec = layoutSpec;
        this.selection = selection;
        this.onClick = onClick;
        this.scope = scope;
        this.contentInset = contentInset;
        this.listState = listState;
        this.pagerState = pagerState;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.pageTitle = pageTitle;
        this.isEditable = isEditable;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        v.o0_2 o0Var = (v.o0_2) obj;
        c0.J_2 rVar = (c0.J_2) obj2;
        int intValue = (Integer) obj3;
        int i = 2;
        B5.m_2.e(o0Var, "padding");
        // When the bits under mask 6 are zero, the padding flag is set here: 4 if rVar.f reports
        // o0Var, otherwise the default 2.
        if ((intValue & 6) == 0) {
            if (rVar.f(o0Var)) {
                i = 4;
            }
            intValue |= i;
        }
        // The second argument is false only when the bits under mask 19 equal 18; for example
        // incoming flags 16 plus the padding flag 2 give 18. When S returns false, V runs and
        // nothing is emitted.
        if (!rVar.S(intValue & 1, (intValue & 19) != 18)) {
            rVar.V();
        } else {
            q0.m_2 m2Var = q0.m_2.b;
            // The outer modifier is built from m2Var padded by o0Var, then v.E0_2.b at fraction
            // 1.0f, then navigator.e.
            q0.p_2 scaffoldModifier = J0.e_2.a(v.E0_2.b(v.d_2.B(m2Var, o0Var), 1.0f), this.navigator.e);
            v.z0_2 x0 = v.x0_2.a(v.j_2.a, q0.c_2.m, rVar, 0);
            // The hash of rVar.T, the locals and the materialized modifier are captured before f0
            // opens the node, and the setters below write them into it.
            int i3 = Long.hashCode(rVar.T);
            c0.m0_2 locals = rVar.l();
            q0.p_2 aVar = q0.a_2.c(rVar, scaffoldModifier);
            Q0.e_2 nodeFactory = Q0.f_2.b;

            // Outer layout node holding the page body and the optional side pane
            rVar.f0();
            // rVar.S chooses between building a new node from nodeFactory and reusing the current
            // one through p0; the setters then run in both cases.
            if (rVar.S) {
                rVar.k(nodeFactory);
            } else {
                rVar.p0();
            }
            Q0.d_2 setMeasurePolicy = Q0.f_2.f;
            c0.s_2.F(setMeasurePolicy, rVar, x0);
            Q0.d_2 setLocals = Q0.f_2.e;
            c0.s_2.F(setLocals, rVar, locals);
            Q0.d_2 setHash = Q0.f_2.g;
            c0.s_2.w(rVar, Integer.valueOf(i3), setHash);
            Q0.c_2 nodeCheck = Q0.f_2.h;
            c0.s_2.B(rVar, nodeCheck);
            Q0.d_2 setModifier = Q0.f_2.d;
            c0.s_2.F(setModifier, rVar, aVar);

            // This group is closed by p(false) in whichever branch runs after the host check.
            rVar.b0(1147184567);
            v.F_2 fillMaxSize = v.E0_2.b;
            A.E_2 localHost = P3.CompositionLocals.localHost;
            // The fraction given to v.E0_2.d is 1.0f on a CompactHost and 0.4f otherwise, so on a
            // wider host the body gets four tenths.
            q0.p_2 aVar2 = v.E0_2.d(fillMaxSize, localHost.r(rVar, Integer.valueOf(6)) instanceof CompactHost ? 1.0f : 0.4f);
            // ScaffoldContent receives sixteen stored values; k0.i_2.c wraps it under key
            // 2027746062 before v.d_2.a emits it.
            v.d_2.a(aVar2, null, k0.i_2.c(2027746062, new ScaffoldContent(this.uiState, this.theme, this.dataSource, this.host, this.callbacks, this.layoutSpec, this.selection, this.onClick, this.scope, this.contentInset, this.listState, this.pagerState, this.errorMessage, this.isLoading, this.pageTitle, this.isEditable), rVar), rVar, 3072);

            // This repeats the CompactHost test, so on a compact host nothing follows the body and
            // the group is closed at once.
            if (localHost.r(rVar, 6) instanceof CompactHost) {
                rVar.p(false);
            } else {
                // Wider layouts: divider followed by the side pane
                X.u_2.z(v.d_2.G(m2Var, 20, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, rVar, 6, 6);
                // A false dismissedState shows a filling box with the localized SelectACollection
                // text; a true value shows CollectionPane.
                if (!(Boolean) this.dismissedState.getValue()) {
                    rVar.b0(1173857927);
                    q0.p_2 boxModifier = v.E0_2.b(m2Var, 1.0f);
                    O0.T measurePolicy = v.p_2.d(q0.c_2.h, false);
                    int boxHash = Long.hashCode(rVar.T);
                    c0.m0_2 boxLocals = rVar.l();
                    q0.p_2 boxMaterialized = q0.a_2.c(rVar, boxModifier);
                    // The box node follows the same sequence as the outer node, but c0.a0_2.t
                    // writes the hash and runs nodeCheck in one call.
                    rVar.f0();
                    if (rVar.S) {
                        rVar.k(nodeFactory);
                    } else {
                        rVar.p0();
                    }
                    c0.s_2.F(setMeasurePolicy, rVar, measurePolicy);
                    c0.s_2.F(setLocals, rVar, boxLocals);
                    c0.a0_2.t(boxHash, rVar, setHash, rVar, nodeCheck);
                    c0.s_2.F(setModifier, rVar, boxMaterialized);
                    // The text style is field h of the F5_2 read through rVar.j(G5_2.a).
                    i5_2.d(app.util.Localization.localized(app.startup.LocalizedString.SelectACollection, rVar, 6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((F5_2) rVar.j(G5_2.a)).h, rVar, 0, 0, 131070);
                    // p(true) closes the box node, and p(false) closes group 1173857927.
                    rVar.p(true);
                    rVar.p(false);
                } else {
                    rVar.b0(1174231911);
                    CollectionPane.content(this.theme, this.scaffoldState, this.topBarActions, rVar, 0);
                    rVar.p(false);
                }
                // Closes group 1147184567 for the wider layout.
                rVar.p(false);
            }
            // Closes the outer node opened by f0.
            rVar.p(true);
        }
        return m5.z_2.a;
    }
}
