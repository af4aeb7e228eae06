/*
 * Produces the add-item screen content for r, with classId choosing one of two levels. Any nonzero
 * id runs the outer level: it picks a container colour and calls y4_2.a with a new instance of
 * this class built with id 0. That call runs the inner level. The inner level emits a node tree
 * from the shared holders. If P3.c_2.b.r(composer, 6) equals v3.s_2.a, the tree is a single node
 * with a scroll modifier containing T0.r, T0.f and a trailing element. Otherwise it is a box
 * around a row (T0.r, X.u_2.z, T0.f), plus an X.u_2.m child while the dialog flag is false. Every
 * c0.X_2 holder is shared by reference between both levels, T0.r and T0.f.
 */
package app.files.ui;

import X.e4_2;
import X.y4_2;

public final class AddItemScreenContent implements A5.f_2 {
    public final int classId;
    public final c0.X_2 isDialogOpen$delegate;
    /**
     * Supplies fields a, b, d, e, f, g and h to T0.r and T0.f, and field a also to X.u_2.m.
     */
    public final Z3.b_2 colors;
    public final c0.X_2 isFolderNameEmpty$delegate;
    public final c0.X_2 isLinkEmpty$delegate;
    public final c0.X_2 isKeyboardVisible$delegate;
    public final c0.X_2 isSheetExpanded$delegate;
    public final c0.X_2 isSaving$delegate;
    public final c0.X_2 isEditing$delegate;
    public final c0.X_2 isError$delegate;
    public final c0.X_2 isEnabled$delegate;
    public final e4_2 scrollState;
    public final x.r_2 rotationAnimatable;
    public final c0.X_2 isLoading$delegate;
    public final Y3.B_2 navigator;

    /**
     * Parameter and field names differ: params goes to colors, sheetState to scrollState,
     * animatable to rotationAnimatable, and screenNavigator to navigator.
     */
    public AddItemScreenContent(c0.X_2 dialogOpen, Z3.b_2 params, c0.X_2 folderNameEmpty, c0.X_2 linkEmpty,
            c0.X_2 keyboardVisible, c0.X_2 sheetExpanded, c0.X_2 saving, c0.X_2 editing, c0.X_2 error,
            c0.X_2 enabled, e4_2 sheetState, x.r_2 animatable, c0.X_2 loading, Y3.B_2 screenNavigator, int id) {
        this.classId = id;
        this.isDialogOpen$delegate = dialogOpen;
        this.colors = params;
        this.isFolderNameEmpty$delegate = folderNameEmpty;
        this.isLinkEmpty$delegate = linkEmpty;
        this.isKeyboardVisible$delegate = keyboardVisible;
        this.isSheetExpanded$delegate = sheetExpanded;
        this.isSaving$delegate = saving;
        this.isEditing$delegate = editing;
        this.isError$delegate = error;
        this.isEnabled$delegate = enabled;
        this.scrollState = sheetState;
        this.rotationAnimatable = animatable;
        this.isLoading$delegate = loading;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        m5.z_2 unit = m5.z_2.a;
        // Id 0 is the inner level. Every other id takes the outer path, which builds its content
        // from an id-0 copy of this object.
        switch (this.classId) {
            case 0:
                c0.J_2 composer = (c0.J_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // As in the outer branch, intValue 3 passes (1, true) to composer.S, while 2
                // passes (0, false) and only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This branch tests with equals(v3.s_2.a), while the outer branch uses
                    // instanceof v3.s_2 on the same call, so a change to one test needs the other.
                    if (P3.c_2.b.r(composer, 6).equals(v3.s_2.a)) {
                        // In each branch every composer.b0 is later matched by a
                        // composer.p(false), and every composer.f0 by a composer.p(true), properly
                        // nested. Adding or removing one without its partner breaks that pairing.
                        composer.b0(-2118823846);
                        // Only this arm wraps the fill modifier with p.z_2.s and p.z_2.r. The box
                        // in the other arm uses v.E0_2.b alone.
                        q0.p_2 scrollModifier = p.z_2.s(v.E0_2.b(q0.m_2.b, 1.0f), p.z_2.r(composer, 0, 1), true);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        // Long.hashCode XORs the high and low 32 bits: a composer.T of
                        // 0x1_00000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localMap = composer.l();
                        q0.p_2 materialized = q0.a_2.c(composer, scrollModifier);
                        Q0.g_2.a.getClass();
                        Q0.e_2 nodeFactory = Q0.f_2.b;
                        composer.f0();
                        // This reads the boolean field S, not the two-argument method. When it is
                        // true the node is created from nodeFactory through composer.k; otherwise
                        // composer.p0 runs.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Every node here is given the policy, the local map, the hash, Q0.f_2.h
                        // and the materialized modifier, in the key order f, e, g, h, d.
                        c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                        c0.s_2.F(Q0.f_2.e, composer, localMap);
                        c0.s_2.w(composer, hashCode, Q0.f_2.g);
                        c0.s_2.B(composer, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer, materialized);
                        // The dialog flag is unwrapped to its current Boolean for T0.r. The other
                        // six holders go in as objects.
                        T0.r((Boolean) this.isDialogOpen$delegate.getValue(), this.isFolderNameEmpty$delegate, this.isLinkEmpty$delegate, this.isKeyboardVisible$delegate, this.isSheetExpanded$delegate, this.isSaving$delegate, this.isEditing$delegate, this.colors.b, composer, 0);
                        Z3.b_2 params = this.colors;
                        // Both arms make this exact call. The Z3.b_2 fields go in the order a, b,
                        // g, d, e, f, h, around the navigator, and all ten holders go by
                        // reference, including isDialogOpen, which T0.r received unwrapped.
                        T0.f(params.a, this.isDialogOpen$delegate, this.isFolderNameEmpty$delegate, this.isLinkEmpty$delegate, this.isKeyboardVisible$delegate, this.isSheetExpanded$delegate, this.isSaving$delegate, this.isEditing$delegate, this.isError$delegate, this.isEnabled$delegate, this.scrollState, this.rotationAnimatable, this.isLoading$delegate, params.b, params.g, this.navigator, params.d, params.e, params.f, params.h, composer, 0);
                        // This trailing element, v.E0_2.f with 50, exists only in this arm and
                        // sits after T0.f inside the node.
                        v.d_2.h(composer, v.E0_2.f(q0.m_2.b, 50));
                        // p(true) ends the node opened by f0, then p(false) ends the b0 group.
                        // Reversing them breaks the nesting.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-2116313838);
                        q0.p_2 fillModifier = v.E0_2.b(q0.m_2.b, 1.0f);
                        O0.T boxPolicy = v.p_2.d(q0.c_2.d, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        c0.m0_2 localMap2 = composer.l();
                        q0.p_2 materialized2 = q0.a_2.c(composer, fillModifier);
                        Q0.g_2.a.getClass();
                        Q0.e_2 nodeFactory2 = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer, boxPolicy);
                        c0.s_2.F(Q0.f_2.e, composer, localMap2);
                        c0.s_2.w(composer, Integer.valueOf(hashCode2), Q0.f_2.g);
                        c0.s_2.B(composer, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer, materialized2);
                        // boxScope is used later, once the row is closed, to wrap the X.u_2.m
                        // modifier with q0.c_2.f.
                        v.t_2 boxScope = v.t_2.a;
                        q0.m_2 modifier = q0.m_2.b;
                        // The row gets its own node. It reuses nodeFactory2, which is the same
                        // Q0.f_2.b value the box used.
                        q0.p_2 rowModifier = v.d_2.x(v.E0_2.b(m.D_2.a(modifier), 1.0f));
                        v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        c0.m0_2 localMap3 = composer.l();
                        q0.p_2 materialized3 = q0.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
                        c0.s_2.F(Q0.f_2.e, composer, localMap3);
                        // One call covers both the hash and Q0.f_2.h steps that the other nodes
                        // make separately. Here hashCode3 goes in as an int, while hashCode2 was
                        // boxed.
                        c0.a0_2.t(hashCode3, composer, Q0.f_2.g, composer, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer, materialized3);
                        T0.r((Boolean) this.isDialogOpen$delegate.getValue(), this.isFolderNameEmpty$delegate, this.isLinkEmpty$delegate, this.isKeyboardVisible$delegate, this.isSheetExpanded$delegate, this.isSaving$delegate, this.isEditing$delegate, this.colors.b, composer, 0);
                        // The colour argument is built by x0.r_2.b from 0.01f and field a of the
                        // current X.t0_2.a value.
                        X.u_2.z(v.d_2.G(modifier, 20, 0.0f, 20, 0.0f, 10), 1, x0.r_2.b(0.01f, ((x0.r_2) composer.j(X.t0_2.a)).a), composer, 54, 0);
                        Z3.b_2 params2 = this.colors;
                        T0.f(params2.a, this.isDialogOpen$delegate, this.isFolderNameEmpty$delegate, this.isLinkEmpty$delegate, this.isKeyboardVisible$delegate, this.isSheetExpanded$delegate, this.isSaving$delegate, this.isEditing$delegate, this.isError$delegate, this.isEnabled$delegate, this.scrollState, this.rotationAnimatable, this.isLoading$delegate, params2.b, params2.g, this.navigator, params2.d, params2.e, params2.f, params2.h, composer, 0);
                        // This closes only the row. The box stays open until the later p(true), so
                        // X.u_2.m becomes a child of the box, not of the row.
                        composer.p(true);
                        // X.u_2.m is emitted only while the dialog flag reads false. Each arm
                        // opens a b0 group with its own integer, and the single p(false) after
                        // them closes whichever one opened.
                        if (!((Boolean) this.isDialogOpen$delegate.getValue()).booleanValue()) {
                            composer.b0(-156865384);
                            K0.s_2.a.getClass();
                            X.u_2.m(this.colors.a, v.d_2.C(boxScope.a(K0.u_2.g(modifier, K0.u_2.c), q0.c_2.f), 15), false, null, null, T0.e, composer, 1572864, 60);
                        } else {
                            composer.b0(-171727776);
                        }
                        composer.p(false);
                        // p(true) closes the box, then p(false) closes the group opened at the
                        // start of this arm.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                c0.J_2 composer2 = (c0.J_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q0.p_2 surfaceModifier = v.E0_2.b(q0.m_2.b, 1.0f);
                    long containerColor;
                    // This uses instanceof v3.s_2, while the id-0 branch uses equals(v3.s_2.a).
                    // Both read P3.c_2.b.r(composer, 6).
                    if (P3.c_2.b.r(composer2, 6) instanceof v3.s_2) {
                        composer2.b0(-473321441);
                        X.y_2 materialTheme = X.y_2.a;
                        containerColor = X.r0_2.e(b0.Q_2.a, composer2);
                    } else {
                        composer2.b0(-473319976);
                        // Otherwise the colour is field p of the current X.r0_2.a value.
                        containerColor = ((X.q0_2) composer2.j(X.r0_2.a)).p;
                    }
                    // This closes the b0 group of whichever arm ran, before y4_2.a is called.
                    composer2.p(false);
                    // The content is a fresh id-0 instance holding the same fields, including
                    // every holder, so values written inside are the ones this object and its
                    // creator read. It reaches y4_2.a through k0.i_2.c, together with -817514804
                    // and the composer.
                    y4_2.a(surfaceModifier, null, containerColor, 0L, 0.0f, 0.0f, null,
                            k0.i_2.c(-817514804,
                                    new AddItemScreenContent(this.isDialogOpen$delegate, this.colors, this.isFolderNameEmpty$delegate, this.isLinkEmpty$delegate, this.isKeyboardVisible$delegate, this.isSheetExpanded$delegate, this.isSaving$delegate, this.isEditing$delegate, this.isError$delegate, this.isEnabled$delegate, this.scrollState, this.rotationAnimatable, this.isLoading$delegate, this.navigator, 0),
                                    composer2),
                            composer2, 12582918, 122);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
