/*
 * Produces small UI bodies for folder, panel, tag and link dialogs: button labels, headings,
 * empty-state messages, spacers, a row with an icon, a box, and one modifier builder. The single
 * method p switches on the index fixed at construction, so each instance stands for one body and
 * is invoked repeatedly through the A5.g_2 interface. Each case casts the three untyped arguments
 * to what it needs: a scope or value first, a c0.J_2 second, and an Integer of flags or a Boolean
 * third. Most cases test the flags through S(...) and call V() instead of emitting anything when
 * the test fails; cases 0, 1, 3, 19, 20 and 21 have no such test. Case 0 is the only case that
 * returns something other than unit. Apart from the index, no state is held between calls; cases 0
 * and 3 reuse an object read back through P() and store new ones through m0.
 */
package app.obdeza.ui;

import X.F5_2;
import X.G5_2;
import X.i5_2;
import X.j1_2;
import X.k4_2;
import X.s4_2;
import components.EmptyMessage;
import app.paging.DefaultValueProvider;
import sorting.SortingPreferences;
import startup.StringKey;
import startup.StringResources;
import app.util.CommonUtilsKt;

public final class FolderDialogContent implements A5.g_2 {
    /**
     * Fixed selector for p. There is no range check, so any value outside 0–28, negatives
     * included, falls through to the default branch and shows the panel-deletion label.
     */
    public final int index;

    public FolderDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object $this$AnimatedContent, Object targetState, Object $composer) {
        // Marker compared against what P() returns in cases 0 and 3, to tell that no object has
        // been stored yet.
        c0.e_2 f_Empty = c0.l_2.a;
        // The bit OR'd into dirty in case 2 when f(state) is false; the other outcome ORs in 4.
        int changedFlags$iv$iv = 2;
        q0.m_2 companion$iv = q0.m_2.b;
        // Never changes from false, so every "cond ? true : skipping$iv" below reduces to cond
        // alone. Cases 12 and 15 pass the bare condition and behave the same.
        boolean skipping$iv = false;
        m5.z_2 unit = m5.z_2.a;
        // Each index selects the body of a different composable lambda.
        switch (index) {
            case 0: {
                q0.p_2 modifier = (q0.p_2) $this$AnimatedContent;
                c0.J_2 composer = (c0.J_2) targetState;
                ((Integer) $composer).intValue();
                // b0 runs with a constant key before any lookup, and p(false) runs just before the
                // return; keep the two paired around the cached-block logic.
                composer.b0(-2126899193);
                // The long in field a of the object from j(Q.x0_2.a) acts as the key: a change in
                // it forces a new block.
                long themeKey$iv$iv = ((Q.w0_2) composer.j(Q.x0_2.a)).a;
                boolean invalid$iv$iv = composer.e(themeKey$iv$iv);
                Object it$iv$iv = composer.P();
                // Trace: on the first call P() yields f_Empty, so a block is built with the
                // current themeKey and stored. On a later call with the same key, e returns false
                // and the stored block is reused. If the key differs, e returns true and a new
                // block replaces the old one.
                if (invalid$iv$iv || it$iv$iv == f_Empty) {
                    it$iv$iv = new SnapshotTransactionBlock(themeKey$iv$iv, 0);
                    composer.m0(it$iv$iv);
                }
                // The caller's modifier is combined through c with u0.g_2.e applied to the bare
                // companion and the cached block, so the block's identity stays stable until
                // themeKey changes.
                q0.p_2 result = modifier.c(u0.g_2.e(companion$iv, (A5.d_2) it$iv$iv));
                composer.p(false);
                return result;
            }
            case 1: {
                SortingPreferences prefs = (SortingPreferences) $this$AnimatedContent;
                ((Boolean) targetState).booleanValue();
                ((Boolean) $composer).booleanValue();
                // Nothing else happens in this case: the preferences are passed with their name to
                // B5.m_2.e, and unit is returned without emitting anything.
                B5.m_2.e(prefs, "sortingPreferences");
                return unit;
            }
            case 2: {
                k4_2 state = (k4_2) $this$AnimatedContent;
                c0.J_2 composer = (c0.J_2) targetState;
                // Flags arrive as the third argument; the bits tested below decide whether the
                // body runs.
                int dirty = (Integer) $composer;
                B5.m_2.e(state, "it");
                // Only when bits 1–2 are both clear is the state passed to f. The result then sets
                // bit 2 (value 4) or bit 1 (value 2), so one of them is set afterwards. Example:
                // dirty 0 and f false gives dirty 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(state) ? 4 : changedFlags$iv$iv;
                }
                // 0x13 masks bits 0, 1 and 4; the test fails only at exactly 18, which is bits 1
                // and 4 set with bit 0 clear. Example: dirty 16 with f false becomes 18, so V()
                // runs. Dirty 0 becomes 2, and the body runs.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18 ? true : skipping$iv)) {
                    c0.a1_2 $this$consumeState$iv$iv = X.r0_2.a;
                    // The two colors are fields H and i of the theme object from j(X.r0_2.a).
                    // dirty & 0xe forwards bits 1–3, including the bit just set from f(state); 462
                    // is passed unchanged.
                    s4_2.c(state, null, null, ((X.q0_2) composer.j($this$consumeState$iv$iv)).H,
                            ((X.q0_2) composer.j($this$consumeState$iv$iv)).i, 0L, 0L, 0L, composer,
                            dirty & 0xe, 462);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                m.B_2 $this$AnimatedVisibility = (m.B_2) $this$AnimatedContent;
                c0.J_2 $composer2 = (c0.J_2) targetState;
                ((Integer) $composer).intValue();
                B5.m_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                K0.s_2.a.getClass();
                // The modifier chain applies E0_2.b with 1.0F to K0.u_2.g of the companion, then
                // p.z_2.e with 0.95F paired with theme color n, and x0.y_2.b. K0.s_2.a.getClass()
                // only touches the holder.
                q0.p_2 modifier = p.z_2.e(v.E0_2.b(K0.u_2.g(companion$iv, K0.u_2.c), 1.0F),
                        x0.r_2.b(0.95F, ((X.q0_2) $composer2.j(X.r0_2.a)).n), x0.y_2.b);
                Object it$iv$iv2 = $composer2.P();
                // Unlike case 0, there is no key here: the DefaultValueProvider(6) is built only
                // when P() returns f_Empty and is reused on every later call.
                if (it$iv$iv2 == f_Empty) {
                    it$iv$iv2 = new DefaultValueProvider(6);
                    $composer2.m0(it$iv$iv2);
                }
                // No S(...) test guards this case, so the box is emitted on every call. The stored
                // provider goes to p.z_2.k with false, null and 15.
                v.p_2.a(p.z_2.k(modifier, false, null, (A5.a_2) it$iv$iv2, 15), $composer2, 0);
                return unit;
            }
            case 4: {
                v.A0_2 $this$Button = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer3 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button, "$this$Button");
                // 0x11 masks bits 0 and 4; the test fails only at exactly 16. Example: dirty 16
                // gives 16, so V() runs and nothing is emitted; dirty 0 or 17 passes, and the
                // label is drawn. Every later case that uses 0x11 applies this same rule.
                if ($composer3.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    o0.s_2 $this$resolve$iv = StringResources.instance;
                    // Two lookup routes appear in this file: StringResources.resolve, and
                    // CommonUtilsKt.stringResource with an extra 6. Cancel, for example, is looked
                    // up both ways (cases 5 and 11 versus 18 and 27).
                    String text = StringResources.resolve(StringKey.Create, $composer3);
                    b1.V textStyle = ((F5_2) $composer3.j(G5_2.a)).i;
                    // Among the plain labels, each call that passes n1.t_2.k(16) as the only set
                    // optional argument also passes 24576, 0 and 131054. The 0L-size labels (cases
                    // 8, 22, 23, 27) pass 0, 0 and 131070. Keep these trailing integers matched to
                    // the arguments when editing a call.
                    i5_2.d(text, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer3,
                            24576, 0, 131054);
                } else {
                    $composer3.V();
                }
                return unit;
            }
            case 5: {
                v.A0_2 $this$OutlinedButton = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer4 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer4.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    o0.s_2 $this$resolve$iv2 = StringResources.instance;
                    // Same body as case 4 except the Cancel key; case 11 repeats this body
                    // exactly.
                    String text2 = StringResources.resolve(StringKey.Cancel, $composer4);
                    b1.V textStyle = ((F5_2) $composer4.j(G5_2.a)).i;
                    i5_2.d(text2, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer4,
                            24576, 0, 131054);
                } else {
                    $composer4.V();
                }
                return unit;
            }
            case 6: {
                x.b_2 $this$item = (x.b_2) $this$AnimatedContent;
                c0.J_2 $composer5 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$item, "$this$item");
                if ($composer5.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Empty-state text for a folder with no subfolders, fetched through
                    // stringResource with 6.
                    String text3 = CommonUtilsKt.stringResource(StringKey.ThisFolderHasNoSubfolders, $composer5, 6);
                    long secondaryAccent = ((X.q0_2) $composer5.j(X.r0_2.a)).q;
                    b1.V textStyle = ((F5_2) $composer5.j(G5_2.a)).h;
                    long fontSize = n1.t_2.k(24);
                    long lineHeight = n1.t_2.k(36);
                    // Compared with the plain labels, this call also sets a modifier: full-width
                    // E0_2.b(1.0F) wrapped by v.d_2.C with 15. It sets theme color q, size 24,
                    // line height 36 and m1.k_2(5), which is why its trailing integers differ:
                    // 24624, 48 and 127976.
                    i5_2.d(text3, v.d_2.C(v.E0_2.b(companion$iv, 1.0F), 15), secondaryAccent, fontSize, null, 0L,
                            new m1.k_2(5), lineHeight, 0, false, 0, 0, textStyle, $composer5, 24624, 48, 127976);
                } else {
                    $composer5.V();
                }
                return unit;
            }
            case 7: {
                v.A0_2 $this$FilledTonalButton = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer6 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
                if ($composer6.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    q0.g_2 verticalAlignment = q0.c_2.n;
                    // The row policy comes from v.x0_2.a with v.j_2.a and the q0.c_2.n alignment;
                    // cases 10 and 13 build the same row.
                    v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, verticalAlignment, $composer6, 48);
                    // The compound key is the hash of the long field T, reduced to int by
                    // Long.hashCode, and it is written into the node below through c0.s_2.w.
                    int compoundKey$iv4 = Long.hashCode($composer6.T);
                    c0.m0_2 localMap$iv = $composer6.l();
                    // The companion modifier is resolved against the c0.J_2 argument before f0
                    // runs, so the result can be attached to the node with the other setters.
                    q0.p_2 elementMaterialize = q0.a_2.c($composer6, companion$iv);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory$iv = Q0.f_2.b;
                    // Emits the row layout node inline.
                    $composer6.f0();
                    // The boolean field S, not the S(...) method used above, chooses between
                    // k(factory) and p0(); either way, the setters below must follow this branch.
                    if ($composer6.S) {
                        $composer6.k(factory$iv);
                    } else {
                        $composer6.p0();
                    }
                    // The setters run in a fixed order: policy, local map, compound key through w,
                    // B with h, and the materialized modifier last. Cases 10, 12 and 13 repeat
                    // that order.
                    c0.s_2.F(Q0.f_2.f, $composer6, rowPolicy);
                    c0.s_2.F(Q0.f_2.e, $composer6, localMap$iv);
                    c0.s_2.w($composer6, compoundKey$iv4, Q0.f_2.g);
                    c0.s_2.B($composer6, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer6, elementMaterialize);
                    // Children of the row: the icon from a.a_2.r(), a 5-unit spacer from E0_2.q,
                    // then the label; all three must stay between f0 and p(true).
                    j1_2.b(a.a_2.r(), null, null, 0L, $composer6, 48, 12);
                    v.d_2.h($composer6, v.E0_2.q(companion$iv, 5));
                    String text4 = CommonUtilsKt.stringResource(StringKey.CreateANewFolder, $composer6, 6);
                    b1.V textStyle = ((F5_2) $composer6.j(G5_2.a)).i;
                    i5_2.d(text4, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer6,
                            24576, 0, 131054);
                    // p(true) is paired with the f0 above; it runs only inside the passing branch,
                    // so the V() branch leaves both out.
                    $composer6.p(true);
                } else {
                    $composer6.V();
                }
                return unit;
            }
            case 8: {
                v.A0_2 $this$Button2 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer7 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button2, "$this$Button");
                if ($composer7.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Unlike most labels, this one passes 0L for the size, with flags 0 and
                    // 131070.
                    String text5 = CommonUtilsKt.stringResource(StringKey.SaveInThisFolder, $composer7, 6);
                    b1.V textStyle = ((F5_2) $composer7.j(G5_2.a)).i;
                    i5_2.d(text5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer7, 0, 0,
                            131070);
                } else {
                    $composer7.V();
                }
                return unit;
            }
            case 9: {
                x.b_2 $this$item2 = (x.b_2) $this$AnimatedContent;
                c0.J_2 $composer8 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$item2, "$this$item");
                if ($composer8.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Spacer from E0_2.f with 5 on the companion; no other content.
                    v.d_2.h($composer8, v.E0_2.f(companion$iv, 5));
                } else {
                    $composer8.V();
                }
                return unit;
            }
            case 10: {
                v.A0_2 $this$FilledTonalButton2 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer9 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$FilledTonalButton2, "$this$FilledTonalButton");
                // Same row as case 7 (icon, 5-unit spacer, CreateANewFolder label) with the same
                // setter order; only the label given to e differs from case 13.
                if ($composer9.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    q0.g_2 verticalAlignment = q0.c_2.n;
                    v.z0_2 rowPolicy2 = v.x0_2.a(v.j_2.a, verticalAlignment, $composer9, 48);
                    int compoundKey$iv5 = Long.hashCode($composer9.T);
                    c0.m0_2 localMap$iv2 = $composer9.l();
                    q0.p_2 elementMaterialize2 = q0.a_2.c($composer9, companion$iv);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory$iv2 = Q0.f_2.b;
                    $composer9.f0();
                    if ($composer9.S) {
                        $composer9.k(factory$iv2);
                    } else {
                        $composer9.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer9, rowPolicy2);
                    c0.s_2.F(Q0.f_2.e, $composer9, localMap$iv2);
                    c0.s_2.w($composer9, compoundKey$iv5, Q0.f_2.g);
                    c0.s_2.B($composer9, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer9, elementMaterialize2);
                    j1_2.b(a.a_2.r(), null, null, 0L, $composer9, 48, 12);
                    v.d_2.h($composer9, v.E0_2.q(companion$iv, 5));
                    String text6 = CommonUtilsKt.stringResource(StringKey.CreateANewFolder, $composer9, 6);
                    b1.V textStyle = ((F5_2) $composer9.j(G5_2.a)).i;
                    i5_2.d(text6, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer9,
                            24576, 0, 131054);
                    $composer9.p(true);
                } else {
                    $composer9.V();
                }
                return unit;
            }
            case 11: {
                v.A0_2 $this$OutlinedButton2 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer10 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer10.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    o0.s_2 $this$resolve$iv3 = StringResources.instance;
                    String text7 = StringResources.resolve(StringKey.Cancel, $composer10);
                    b1.V textStyle = ((F5_2) $composer10.j(G5_2.a)).i;
                    i5_2.d(text7, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer10,
                            24576, 0, 131054);
                } else {
                    $composer10.V();
                }
                return unit;
            }
            case 12: {
                x.b_2 $this$item3 = (x.b_2) $this$AnimatedContent;
                c0.J_2 $composer11 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$item3, "$this$item");
                // The bare condition behaves like the ternary form elsewhere, because skipping$iv
                // is false.
                if ($composer11.S(dirty & 1, (dirty & 0x11) != 16)) {
                    float verticalPadding;
                    // verticalPadding 15 fills the second and fourth padding slots, and 5 is
                    // passed last. E0_2.d with 1.0F and E0_2.f with 50 follow.
                    q0.p_2 boxModifier = v.E0_2.f(v.E0_2.d(v.d_2.G(q0.m_2.b, 0.0F, verticalPadding = 15, 0.0F,
                            verticalPadding, 5), 1.0F), 50);
                    // A box policy from v.p_2.d(q0.c_2.h, false) takes the place of the row
                    // policy; the node is emitted through the same f0, S-branch, setter and
                    // p(true) sequence.
                    O0.T measurePolicy$iv = v.p_2.d(q0.c_2.h, false);
                    int compoundKey = Long.hashCode($composer11.T);
                    c0.m0_2 localMap = $composer11.l();
                    q0.p_2 materialized = q0.a_2.c($composer11, boxModifier);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory = Q0.f_2.b;
                    $composer11.f0();
                    if ($composer11.S) {
                        $composer11.k(factory);
                    } else {
                        $composer11.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer11, measurePolicy$iv);
                    c0.s_2.F(Q0.f_2.e, $composer11, localMap);
                    c0.s_2.w($composer11, compoundKey, Q0.f_2.g);
                    c0.s_2.B($composer11, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer11, materialized);
                    // The only child: X.u_2.e with defaults and flags 0.
                    X.u_2.e(null, 0L, 0L, null, null, $composer11, 0);
                    $composer11.p(true);
                } else {
                    $composer11.V();
                }
                return unit;
            }
            case 13: {
                v.A0_2 $this$Button3 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer12 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button3, "$this$Button");
                // Body matches case 7, which also emits the CreateANewFolder row; only the scope
                // label passed to e differs.
                if ($composer12.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    q0.g_2 verticalAlignment = q0.c_2.n;
                    v.z0_2 rowPolicy3 = v.x0_2.a(v.j_2.a, verticalAlignment, $composer12, 48);
                    int compoundKey$iv6 = Long.hashCode($composer12.T);
                    c0.m0_2 localMap$iv3 = $composer12.l();
                    q0.p_2 elementMaterialize3 = q0.a_2.c($composer12, companion$iv);
                    Q0.g_2.a.getClass();
                    Q0.e_2 factory$iv3 = Q0.f_2.b;
                    $composer12.f0();
                    if ($composer12.S) {
                        $composer12.k(factory$iv3);
                    } else {
                        $composer12.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, $composer12, rowPolicy3);
                    c0.s_2.F(Q0.f_2.e, $composer12, localMap$iv3);
                    c0.s_2.w($composer12, compoundKey$iv6, Q0.f_2.g);
                    c0.s_2.B($composer12, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, $composer12, elementMaterialize3);
                    j1_2.b(a.a_2.r(), null, null, 0L, $composer12, 48, 12);
                    v.d_2.h($composer12, v.E0_2.q(companion$iv, 5));
                    String text8 = CommonUtilsKt.stringResource(StringKey.CreateANewFolder, $composer12, 6);
                    b1.V textStyle = ((F5_2) $composer12.j(G5_2.a)).i;
                    i5_2.d(text8, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer12,
                            24576, 0, 131054);
                    $composer12.p(true);
                } else {
                    $composer12.V();
                }
                return unit;
            }
            case 14: {
                v.A0_2 $this$Button4 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer13 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button4, "$this$Button");
                if ($composer13.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    o0.s_2 $this$resolve$iv4 = StringResources.instance;
                    // Save label, looked up through StringResources.resolve and drawn at size 16.
                    String text9 = StringResources.resolve(StringKey.Save, $composer13);
                    b1.V textStyle = ((F5_2) $composer13.j(G5_2.a)).i;
                    i5_2.d(text9, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer13,
                            24576, 0, 131054);
                } else {
                    $composer13.V();
                }
                return unit;
            }
            case 15: {
                x.b_2 lazyItemScope = (x.b_2) $this$AnimatedContent;
                c0.J_2 composer5 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e(lazyItemScope, "$this$item");
                if (composer5.S(dirty & 1, (dirty & 0x11) != 16)) {
                    // Message for an empty folder list: EmptyMessage.emptyMessage gets the
                    // NoFoldersFound text, a null second argument, 0 and 2.
                    EmptyMessage.emptyMessage(CommonUtilsKt.stringResource(StringKey.NoFoldersFound, composer5, 6),
                            null, composer5, 0, 2);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 16: {
                x.b_2 $this$item4 = (x.b_2) $this$AnimatedContent;
                c0.J_2 $composer14 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$item4, "$this$item");
                if ($composer14.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    b1.V textStyle = ((F5_2) $composer14.j(G5_2.a)).h;
                    // A literal "/" rather than a looked-up string, drawn with style h instead of
                    // i; the flags are 24582 rather than the 24576 used with looked-up labels.
                    i5_2.d("/", null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer14,
                            24582, 0, 131054);
                } else {
                    $composer14.V();
                }
                return unit;
            }
            case 17: {
                v.A0_2 $this$Button5 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer15 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button5, "$this$Button");
                if ($composer15.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // AddANewPanel label through stringResource, with the same size and flags as
                    // the other size-16 labels.
                    String text11 = CommonUtilsKt.stringResource(StringKey.AddANewPanel, $composer15, 6);
                    b1.V textStyle = ((F5_2) $composer15.j(G5_2.a)).i;
                    i5_2.d(text11, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer15,
                            24576, 0, 131054);
                } else {
                    $composer15.V();
                }
                return unit;
            }
            case 18: {
                v.A0_2 $this$OutlinedButton3 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer16 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer16.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Cancel again, through stringResource this time; its output call matches case
                    // 5.
                    String text12 = CommonUtilsKt.stringResource(StringKey.Cancel, $composer16, 6);
                    b1.V textStyle = ((F5_2) $composer16.j(G5_2.a)).i;
                    i5_2.d(text12, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer16,
                            24576, 0, 131054);
                } else {
                    $composer16.V();
                }
                return unit;
            }
            case 19: {
                m.B_2 animatedVisibilityScope = (m.B_2) $this$AnimatedContent;
                c0.J_2 composer9 = (c0.J_2) targetState;
                ((Integer) $composer).intValue();
                B5.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Cases 19, 20 and 21 draw a heading with no S(...) test, so they emit on every
                // call. Each uses theme color q, size 20, and padding v.d_2.G with 15 in the third
                // slot and 11 last; only the string key and lookup route differ.
                String text13 = CommonUtilsKt.stringResource(StringKey.CreateANewTag, composer9, 6);
                long secondaryAccent2 = ((X.q0_2) composer9.j(X.r0_2.a)).q;
                b1.V textStyle = ((F5_2) composer9.j(G5_2.a)).h;
                long fontSize11 = n1.t_2.k(20);
                i5_2.d(text13, v.d_2.G(q0.m_2.b, 0.0F, 0.0F, 15, 0.0F, 11), secondaryAccent2, fontSize11, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer9, 24624, 0, 131048);
                return unit;
            }
            case 20: {
                m.B_2 animatedVisibilityScope2 = (m.B_2) $this$AnimatedContent;
                c0.J_2 composer10 = (c0.J_2) targetState;
                ((Integer) $composer).intValue();
                B5.m_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                o0.s_2 $this$resolve$iv5 = StringResources.instance;
                // Same heading as case 19, but with the CreateANewFolder key looked up through
                // StringResources.resolve.
                String text14 = StringResources.resolve(StringKey.CreateANewFolder, composer10);
                long secondaryAccent3 = ((X.q0_2) composer10.j(X.r0_2.a)).q;
                b1.V textStyle = ((F5_2) composer10.j(G5_2.a)).h;
                long fontSize12 = n1.t_2.k(20);
                i5_2.d(text14, v.d_2.G(q0.m_2.b, 0.0F, 0.0F, 15, 0.0F, 11), secondaryAccent3, fontSize12, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer10, 24624, 0, 131048);
                return unit;
            }
            case 21: {
                m.B_2 animatedVisibilityScope3 = (m.B_2) $this$AnimatedContent;
                c0.J_2 composer11 = (c0.J_2) targetState;
                ((Integer) $composer).intValue();
                B5.m_2.e(animatedVisibilityScope3, "$this$AnimatedVisibility");
                o0.s_2 $this$resolve$iv6 = StringResources.instance;
                // Same heading form as case 20, with the AddANewLink key.
                String text15 = StringResources.resolve(StringKey.AddANewLink, composer11);
                long secondaryAccent4 = ((X.q0_2) composer11.j(X.r0_2.a)).q;
                b1.V textStyle = ((F5_2) composer11.j(G5_2.a)).h;
                long fontSize13 = n1.t_2.k(20);
                i5_2.d(text15, v.d_2.G(q0.m_2.b, 0.0F, 0.0F, 15, 0.0F, 11), secondaryAccent4, fontSize13, null, 0L,
                        null, 0L, 0, false, 0, 0, textStyle, composer11, 24624, 0, 131048);
                return unit;
            }
            case 22: {
                v.A0_2 $this$Button6 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer17 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button6, "$this$Button");
                if ($composer17.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Cases 22 and 23 pass 0L for the size, with flags 0 and 131070, like case 8.
                    String text16 = CommonUtilsKt.stringResource(StringKey.MarkSelectedFoldersAsRoot, $composer17, 6);
                    b1.V textStyle = ((F5_2) $composer17.j(G5_2.a)).i;
                    i5_2.d(text16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer17, 0, 0,
                            131070);
                } else {
                    $composer17.V();
                }
                return unit;
            }
            case 23: {
                v.A0_2 $this$Button7 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer18 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button7, "$this$Button");
                if ($composer18.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    String text17 = CommonUtilsKt.stringResource(StringKey.NavigateToCollectionsScreen, $composer18, 6);
                    b1.V textStyle = ((F5_2) $composer18.j(G5_2.a)).i;
                    i5_2.d(text17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer18, 0, 0,
                            131070);
                } else {
                    $composer18.V();
                }
                return unit;
            }
            case 24: {
                y.i_2 lazyListScope = (y.i_2) $this$AnimatedContent;
                c0.J_2 composer15 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e(lazyListScope, "$this$item");
                if (composer15.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Spacer from E0_2.f with 10. Case 24 casts its scope to y.i_2, while cases 25
                    // and 26 cast to A.n_2 with the same body.
                    v.d_2.h(composer15, v.E0_2.f(companion$iv, 10));
                } else {
                    composer15.V();
                }
                return unit;
            }
            case 25: {
                A.n_2 lazyGridScope = (A.n_2) $this$AnimatedContent;
                c0.J_2 composer16 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e(lazyGridScope, "$this$item");
                if (composer16.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Identical to case 26; both cast to A.n_2.
                    v.d_2.h(composer16, v.E0_2.f(companion$iv, 10));
                } else {
                    composer16.V();
                }
                return unit;
            }
            case 26: {
                A.n_2 lazyGridScope2 = (A.n_2) $this$AnimatedContent;
                c0.J_2 composer19 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e(lazyGridScope2, "$this$item");
                if (composer19.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    v.d_2.h(composer19, v.E0_2.f(companion$iv, 10));
                } else {
                    composer19.V();
                }
                return unit;
            }
            case 27: {
                v.A0_2 $this$OutlinedButton4 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer19 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$OutlinedButton4, "$this$OutlinedButton");
                if ($composer19.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    // Cancel through stringResource, drawn with a 0L size, unlike the size-16
                    // Cancel in cases 5, 11 and 18.
                    String text18 = CommonUtilsKt.stringResource(StringKey.Cancel, $composer19, 6);
                    b1.V textStyle = ((F5_2) $composer19.j(G5_2.a)).i;
                    i5_2.d(text18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer19, 0, 0,
                            131070);
                } else {
                    $composer19.V();
                }
                return unit;
            }
            case 28: {
                v.A0_2 $this$Button8 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer20 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button8, "$this$Button");
                if ($composer20.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    String text19 = CommonUtilsKt.stringResource(StringKey.Create, $composer20, 6);
                    b1.V textStyle = ((F5_2) $composer20.j(G5_2.a)).i;
                    // The only plain label that fills the fifth argument, with f1.v_2.i; that
                    // comes with flags 1572864 and mask 131006 instead of 0 and 131070.
                    i5_2.d(text19, null, 0L, 0L, f1.v_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer20,
                            1572864, 0, 131006);
                } else {
                    $composer20.V();
                }
                return unit;
            }
            default: {
                // Reached for every index not matched above, not just one value: the
                // panel-deletion label at size 16.
                v.A0_2 $this$Button9 = (v.A0_2) $this$AnimatedContent;
                c0.J_2 $composer21 = (c0.J_2) targetState;
                int dirty = (Integer) $composer;
                B5.m_2.e($this$Button9, "$this$Button");
                if ($composer21.S(dirty & 1, (dirty & 0x11) != 16 ? true : skipping$iv)) {
                    String text20 = CommonUtilsKt.stringResource(StringKey.PermanentlyDeleteThePanel, $composer21, 6);
                    b1.V textStyle = ((F5_2) $composer21.j(G5_2.a)).i;
                    i5_2.d(text20, null, 0L, n1.t_2.k(16), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer21,
                            24576, 0, 131054);
                } else {
                    $composer21.V();
                }
                return unit;
            }
        }
    }
}
