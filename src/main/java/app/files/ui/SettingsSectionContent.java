/*
 * Provides ten fixed composable bodies plus a default text field, all bound to one shared state
 * holder, with index picking which body r renders. Each body first asks the composer whether it
 * must run, using bit 1 of the change flags and whether their low two bits equal 2, and calls V()
 * to skip otherwise. Bodies that lay out a node follow the same sequence: open, create or reuse,
 * set properties, close. Lambdas handed to child elements are remembered in composer slots so they
 * are not rebuilt on every pass. Every branch returns m5.z_2.a.
 */
package app.files.ui;

import X.F5_2;
import X.G5_2;
import X.R2_2;
import X.U3_2;
import X.d3_2;
import X.i5_2;
import app.actions.StateCallback;
import app.backup.ImportExportSlots;
import app.files.model.AppIcon;
import app.model.ResolvedStyle;
import app.startup.StringKey;
import app.snapshot.ComposeHelper;
import app.ui.state.StateUpdateLambda;

import java.util.Iterator;

public final class SettingsSectionContent implements A5.f_2 {
    /**
     * Values 0 to 9 select fixed bodies; any other value renders the text field in the default
     * branch.
     */
    public final int index;
    /**
     * Read differently per branch: as a Boolean, a String, an image, a composable or a value
     * compared to names. Callers must pass the type the chosen index expects.
     */
    public final c0.X_2 stateValue;

    public SettingsSectionContent(c0.X_2 stateValue1, int index1) {
        index = index1;
        stateValue = stateValue1;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // Width fraction used by index 4 when the style does not resolve to ResolvedStyle.
        float alpha = 0.5F;
        // Rotation used by index 8 when the state equals FileLocationString.
        float rotationZ = 0.0F;
        // Compared with remembered slot values; getting it back from P() means the slot is empty,
        // so a lambda must be created and stored with m0.
        c0.e_2 hook = c0.l_2.a;
        q0.m_2 modifierCompanion = q0.m_2.b;
        m5.z_2 unitValue = m5.z_2.a;
        c0.X_2 state = stateValue;
        // Used as the false outcome in the skip tests below, so ($changed & 3) != 2 ? true : value
        // equals ($changed & 3) != 2.
        boolean value = false;
        switch (index)  {
            case 9: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                // For example, $changed 2 passes 0 and false to S, while $changed 3 passes 1 and
                // true.
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    K0.s_2.a.getClass();
                    q0.p_2 modifierFill = v.E0_2.d(K0.u_2.g(modifierCompanion, K0.u_2.c), 1.0F);
                    boolean stateChanged = $composer.f(state);
                    Object onClick = $composer.P();
                    // The click lambda is rebuilt when $composer.f(state) returns true or when the
                    // slot is empty, so it refers to the current holder.
                    if (stateChanged || onClick == hook) {
                        onClick = new StateCallback(state, 15);
                        $composer.m0(onClick);
                    }
                    X.u_2.q((A5.a_2) onClick, modifierFill, false, null, null, null, null, ImportExportSlots.buttonContent, $composer, 805306368, 508);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 8: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    D0.g_2 icon2 = c2.G_2.m_3;
                    // Build the SwitchLeft icon once and cache it
                    if (icon2 == null) {
                        D0.e_2 builder = new D0.e_2("Filled.SwitchLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintBlendMode = D0.J_2.a;
                        x0.O_2 black = new x0.O_2(x0.r_2.b);
                        B5.A_2 solidPath = new B5.A_2(1, false);
                        solidPath.m(8.5F, 8.62F);
                        solidPath.s(6.76F);
                        solidPath.k(5.12F, 12.0F);
                        solidPath.k(8.5F, 8.62F);
                        solidPath.m(10.0F, 5.0F);
                        solidPath.l(-7.0F, 7.0F);
                        solidPath.l(7.0F, 7.0F);
                        solidPath.r(5.0F);
                        solidPath.k(10.0F, 5.0F);
                        solidPath.f();
                        solidPath.m(14.0F, 5.0F);
                        solidPath.s(14.0F);
                        solidPath.l(7.0F, -7.0F);
                        solidPath.k(14.0F, 5.0F);
                        solidPath.f();
                        D0.e_2.d(builder, solidPath.a, black);
                        // Storing into c2.G_2.m_3 means later renders that read that field skip
                        // the path building.
                        icon2 = builder.e();
                        c2.G_2.m_3 = icon2;
                    }
                    // The icon is turned 180 when the state is anything other than
                    // FileLocationString and left at 0 when it equals it; for example,
                    // FileLocationString gives 0.
                    X.j1_2.b(icon2, null, u0.g_2.h(!B5.m_2.a(state.getValue(), "FileLocationString") ? 180.0F : rotationZ), 0L, $composer, 48, 8);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 7: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    float defaultDp = X.a_2.a;
                    // The background is built from values read through the composer, and 15 of
                    // padding is then applied inside it.
                    q0.p_2 modifierBackground = p.z_2.e(u0.g_2.b(modifierCompanion, U3_2.b(b0.n_2.d, $composer)), X.r0_2.e(b0.n_2.c, $composer), x0.y_2.b);
                    float f = 15;
                    q0.p_2 modifierPadding = v.d_2.C(modifierBackground, f);
                    // Children are spaced by 15, the same value as the padding.
                    v.w_2 measurePolicy = v.v_2.a(v.j_2.g(f), q0.c_2.p, $composer, 6);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    c0.m0_2 currentCompositionLocalMap = $composer.l();
                    q0.p_2 modifierComposition = q0.a_2.c($composer, modifierPadding);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory = Q0.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, $composer, currentCompositionLocalMap);
                    c0.s_2.w($composer, compoundKeyHash, Q0.f_2.g);
                    c0.s_2.B($composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer, modifierComposition);
                    // The state string is shown as is at size 18, followed by a d3_2.c element
                    // inside the same node.
                    String text = (String) state.getValue();
                    b1.V captionStyle = ((F5_2) $composer.j(G5_2.a)).g;
                    i5_2.d(text, null, 0L, n1.t_2.k(18), null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 24576, 0, 131054);
                    d3_2.c(null, 0L, 0L, 0, 0.0F, $composer, 0, 31);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 6: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    v.w_2 measurePolicy = v.v_2.a(v.j_2.c, q0.c_2.p, $composer, 0);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    c0.m0_2 currentCompositionLocalMap = $composer.l();
                    q0.p_2 modifierComposition = q0.a_2.c($composer, modifierCompanion);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory = Q0.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, $composer, currentCompositionLocalMap);
                    c0.s_2.w($composer, compoundKeyHash, Q0.f_2.g);
                    c0.s_2.B($composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer, modifierComposition);
                    String description = s4.s_2.l0(StringKey.ChangeAppIconDesc, $composer, 6);
                    b1.V bodyStyle = ((F5_2) $composer.j(G5_2.a)).i;
                    i5_2.d(description, null, 0L, n1.t_2.k(18), null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 24576, 0, 131054);
                    // Only the exact string must_be_weather adds the second description. Both
                    // branches open a group that the first p(false) closes, and p(true) then
                    // closes the node.
                    if (B5.m_2.a((String) state.getValue(), "must_be_weather")) {
                        $composer.b0(1939203111);
                        v.s0_2 padding = v.d_2.g(0.0F, 10, 0.0F, 0.0F, 13);
                        ListWidgets.description(s4.s_2.l0(StringKey.ChangeInAppNameDesc, $composer, 6), padding, $composer, 48, 0);
                    } else {
                        $composer.b0(1922292456);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 5: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    v.w_2 measurePolicy = v.v_2.a(v.j_2.c, q0.c_2.p, $composer, 0);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    c0.m0_2 currentCompositionLocalMap = $composer.l();
                    q0.p_2 modifierComposition = q0.a_2.c($composer, modifierCompanion);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory = Q0.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, $composer, currentCompositionLocalMap);
                    c0.s_2.w($composer, compoundKeyHash, Q0.f_2.g);
                    c0.s_2.B($composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer, modifierComposition);
                    // Find the icon whose name matches the stored value
                    Iterator iterator = AppIcon.entries.iterator();
                    Object match;
                    // The loop leaves match null when the entries run out; with duplicate names
                    // the first match wins.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!B5.m_2.a(((AppIcon) match).name(), (String) state.getValue()));
                    AppIcon icon = (AppIcon) match;
                    // No matching icon opens and closes an empty group, so only the title is drawn
                    // below.
                    if (icon == null) {
                        $composer.b0(990509308);
                        $composer.p(false);
                    } else {
                        $composer.b0(990509309);
                        C0.b_2 painterLoad = M6.p_2.b(icon.drawable, $composer);
                        float f = 15;
                        // The matched drawable is drawn at size 75, using the same rounded shape
                        // of 15 twice, with a 1.5 border whose color is derived with 0.5 from the
                        // current X.r0_2.a color, followed by a spacer of 5.
                        p.z_2.c(painterLoad,
                                v.E0_2.m(p.z_2.g(u0.g_2.b(modifierCompanion, E.f_2.a(f)), (float) 1.5,
                                x0.r_2.b(0.5F, ((X.q0_2) $composer.j(X.r0_2.a)).a), E.f_2.a(f)), 75), null, null, 0.0F,
                                $composer, 56);
                        v.d_2.h($composer, v.E0_2.f(modifierCompanion, 5));
                        $composer.p(false);
                    }
                    // The title follows the preview at size 22.
                    String title = s4.s_2.l0(StringKey.ChangeAppIcon, $composer, 6);
                    b1.V titleStyle = ((F5_2) $composer.j(G5_2.a)).h;
                    i5_2.d(title, null, 0L, n1.t_2.k(22), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 24576, 0, 131054);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 4: {
                c0.J_2 $composer = (c0.J_2) p1;
                final int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    // Fills full width when ComposeHelper.defaultStyle resolves to ResolvedStyle
                    // and half otherwise; for example, any other style result gives 0.5.
                    q0.p_2 modifierFillMaxSize = v.E0_2.d(modifierCompanion, ComposeHelper.defaultStyle.r($composer, Integer.valueOf(6)) instanceof ResolvedStyle ? 1.0F : alpha);
                    // The body is a remembered composable keyed -761975719 that wraps
                    // SettingsRowLambda over the same state.
                    X.s_2.a(modifierFillMaxSize, 0L, 0L, 0.0F, null, null, k0.i_2.c(-761975719, new SettingsRowLambda(state, 6), $composer), $composer, 1572864);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 3: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Unboxing the state value means a null value throws NullPointerException;
                    // false emits only an empty group.
                    if ((Boolean) state.getValue()) {
                        $composer.b0(1035757182);
                        q0.p_2 modifierH = v.E0_2.d(modifierCompanion, 1.0F);
                        float f = 15;
                        // The fourth padding argument is 15 unless the style resolves to
                        // ResolvedStyle, in which case it is 0.
                        q0.p_2 modifierPadding = v.d_2.G(modifierH, f, 0.0F, f, !(ComposeHelper.defaultStyle.r($composer, Integer.valueOf(6)) instanceof ResolvedStyle) ? f : 0, 2);
                        d3_2.c(modifierPadding, 0L, 0L, 0, 0.0F, $composer, 0, 30);
                    } else {
                        $composer.b0(1032141063);
                    }
                    $composer.p(false);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 2: {
                c0.J_2 $composer = (c0.J_2) p1;
                final int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    Object semanticsBlock = $composer.P();
                    // The semantics block has no inputs, so it is created only when the slot is
                    // empty and is never rebuilt.
                    if (semanticsBlock == hook) {
                        semanticsBlock = new X.h1_2(3);
                        $composer.m0(semanticsBlock);
                    }
                    q0.p_2 modifierSemantics = Y0.q_2.a(modifierCompanion, false, (A5.d_2) semanticsBlock);
                    O0.T policy = v.p_2.d(q0.c_2.d, false);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    c0.m0_2 currentCompositionLocalMap = $composer.l();
                    q0.p_2 modifierComposition = q0.a_2.c($composer, modifierSemantics);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory = Q0.f_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer, policy);
                    c0.s_2.F(Q0.f_2.e, $composer, currentCompositionLocalMap);
                    Q0.d_2 setCompositeKeyHash = Q0.f_2.g;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from it.
                    if ($composer.S || !B5.m_2.a($composer.P(), compoundKeyHash)) {
                        B5.k_2.v(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    c0.s_2.F(Q0.f_2.d, $composer, modifierComposition);
                    ((A5.f_2) state.getValue()).r($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 1: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    D0.g_2 image = (D0.g_2) state.getValue();
                    Object onImageChange = $composer.P();
                    // The image-change lambda takes only a constant, so it is created once per
                    // slot.
                    if (onImageChange == hook) {
                        onImageChange = new L5.g_2(28);
                        $composer.m0(onImageChange);
                    }
                    // The state value is passed as the image, and ListWidgets.trailing supplies
                    // the trailing content.
                    m.j_2.a(image, null, (A5.d_2) onImageChange, null, null, null, ListWidgets.trailing, $composer, 1573248, 58);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            case 0: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    // True selects the z2.s_2.u() icon and false the y2.E_2.w() icon; a null value
                    // throws on unboxing.
                    X.j1_2.b(((Boolean) state.getValue()).booleanValue() ? z2.s_2.u() : y2.E_2.w(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
            default: {
                c0.J_2 $composer = (c0.J_2) p1;
                int $changed = (Integer) p2;
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : value)) {
                    String text = (String) state.getValue();
                    b1.V bodyStyle = ((F5_2) $composer.j(G5_2.a)).i;
                    q0.p_2 modifierFill = v.E0_2.d(modifierCompanion, 1.0F);
                    // The change lambda is rebuilt when $composer.f(state) returns true, so edits
                    // made through StateUpdateLambda go to the current holder.
                    boolean stateChanged = $composer.f(state);
                    Object onValueChange = $composer.P();
                    if (stateChanged || onValueChange == hook) {
                        onValueChange = new StateUpdateLambda(state, 13);
                        $composer.m0(onValueChange);
                    }
                    // The field shows the state string in the body style, with
                    // ImportExportSlots.fieldLabel as its label.
                    R2_2.a(text, (A5.d_2) onValueChange, modifierFill, false, false, bodyStyle, ImportExportSlots.fieldLabel, null, null, null, null, null, null,
                            null, false, 0, 0, null, null, $composer, 1573248, 0, 8388504);
                } else {
                    $composer.V();
                }
                return unitValue;
            }
        }
    }
}
