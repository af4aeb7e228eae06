/*
 * Implements the two-argument callback A5.f_2, whose only method r picks one of thirty bodies
 * (cases 0 through 28 plus a default) from the integer kind fixed at construction. Most branches
 * read p1 as the composer c0.J_2 and p2 as an Integer change mask; cases 0, 4, 22 and 25 read
 * their arguments differently. The captured receiver and argument are cast to whatever the chosen
 * branch expects, so each kind must be built with matching object types or the cast throws
 * ClassCastException. Many branches repeat the same steps: a guard that skips the body, a cached
 * object held in a composer slot, and a fixed sequence that emits a layout node. Every branch
 * returns the shared unit value.
 */
package app.ui;

import Q.Y_2;
import Q.l0_2;

import X.D2_2;
import X.E5;
import X.F5_2;
import X.G5_2;
import X.K0_2;
import X.U3_2;
import X.d3_2;
import X.i3_2;
import X.i5_2;
import X.j3_2;
import X.k4_2;
import X.o3_2;
import X.r2_2;
import X.s2_2;
import X.u0_2;
import X.v0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.actions.ButtonAction;
import app.data.TagQueryBlock;
import app.fields.FieldComposables;
import app.home.HomeAction;
import app.home.HomeDefaults;
import app.home.HomeViewModel;
import app.license.ui.LicenseAction;
import app.links.ui.LinkComposables;
import app.menu.MenuItem;
import app.paging.ResetFlagAction;
import app.paging.DualInvokeAction;
import app.files.ui.AddANewPanelParam;
import app.panels.PanelDefaults;
import app.files.ui.TagPanels;
import app.panels2.AddANewAPanel;
import app.sync.SyncDefaults;
import app.sync.SyncTask;

import b1.U;
import b1.V;

import c0.C0_2;
import c0.F0_2;
import c0.L0_2;
import c0.X_2;
import c0.Z0_2;
import c0.a1_2;
import c0.m0_2;

import java.util.List;
import java.util.WeakHashMap;

import p.r0_2;

import v.B0_2;
import v.E0_2;
import v.P0_2;
import v.s0_2;
import v.x0_2;
import v.z0_2;

// Function2 whose behaviour is chosen by kind; receiver and argument hold the captured values.
public final class ComposeLambda implements A5.f_2 {

    /**
     * Selects the branch in r: values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a B5.u_2 accumulator in case 0,
     * a String in cases 8, 20 and the default, and a HomeViewModel in case 27.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed by kind. It is cast only inside the branch that uses it,
     * so a wrong type fails when r runs, not at construction.
     */
    public final Object argument;

    /**
     * The leading int is ignored; apart from that this constructor stores the same three fields as
     * the other one, only with the parameters in a different order.
     */
    public ComposeLambda(int unused, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same effect as the four-argument constructor, taking receiver first and kind second.
     */
    public ComposeLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the body chosen by kind and returns unit. Whether p1 and p2 may be null, and what types
     * they must have, depends on the case; the composer-driven cases unbox p2, so a null mask
     * there throws NullPointerException.
     */
    @Override
    public final Object r(Object p1, Object p2) {
        // Sentinel that composer.P() returns for a slot that has never been written. Cases 1, 6,
        // 7, 13, 17, 20, 23 and 27 compare against it by identity to decide whether to build and
        // store a new cached object with m0.
        c0.e_2 emptySlot = c0.l_2.a;
        q0.m_2 modifier = q0.m_2.b;
        m5.z_2 unit = m5.z_2.a;
        int $changed;
        int $dirty;
        c0.J_2 composer;

        // In the composer cases the guard composer.S($changed & 1, ($changed & 3) != 2) chooses
        // between running the body and a lone composer.V(). For a mask of 2 it gets (0, false);
        // for a mask of 3 it gets (1, true).
        switch (kind) {
            case 0: {
                // p1 must be a boxed Float here; p2 is not used.
                float value = (Float) p1;

                B5.u_2 consumed = (B5.u_2) receiver;
                // Works out how far the new value is from the amount already recorded in
                // consumed.d. For example, a value of 10 with d at 4 gives deltaF 6, which is
                // passed to the mapper held in argument.
                float deltaF = value - consumed.d;
                float velocity = ((D_2) argument).b.a(deltaF);

                // Only the mapped result is added to consumed.d, not deltaF. The next call
                // therefore measures its difference from the accumulated mapped total.
                consumed.d += velocity;
                return unit;
            }
            case 1: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                // If the guard fails, nothing is read from host, and any cached slot value stays
                // as it is until a later pass runs the body.
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    M.f_2 host = (M.f_2) receiver;
                    boolean changed = composer.f(host);
                    Object next = composer.P();

                    // The K.m_2 wrapper is rebuilt only when composer.f(host) reports a change or
                    // the slot is empty. On other passes the stored object is reused, so the same
                    // Z0_2 is read again.
                    if (changed || next == emptySlot) {
                        next = c0.s_2.q(new K.m_2(0, host, M.f_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0));
                        composer.m0(next);
                    }

                    // The value is read through getValue() on each run of this branch, so it can
                    // differ between passes even when the wrapper comes from the cache.
                    I.c_2 contextMenuData = (I.c_2) ((Z0_2) next).getValue();
                    K.n_2.a((I.g_2) argument, contextMenuData, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                composer = (c0.J_2) p1;
                // The value from c0.s_2.I(1) is passed as the fourth argument to the same K.n_2.a
                // call that case 1 makes with 0. Here both the target and the data come from the
                // captured fields, not from a cached slot.
                $dirty = c0.s_2.I(1);

                K.n_2.a((I.g_2) receiver, (I.c_2) argument, composer, $dirty);
                return unit;
            }
            case 3: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(49);

                Drawable icon = (Drawable) argument;
                ((K.s_2) receiver).a(icon, composer, $dirty);
                return unit;
            }
            case 4: {
                String str;
                // p1 is the menu builder that receives items, and p2 is the Context that is handed
                // on to the menu helpers below.
                H.a_2 menuBuilder = (H.a_2) p1;
                Context context = (Context) p2;

                l0_2 state = (l0_2) receiver;
                // The result of state.j() becomes the isPassword flag passed to G.b_2.a at the end
                // of either path.
                boolean isPassword = state.j();
                b1.g_2 text = state.m();
                if (text != null) {
                    str = text.b;
                } else {
                    str = null;
                }

                // Selection mapped through the offset mapping
                U selection = state.v;
                U reversedSelection;
                if (selection != null) {
                    g1.q_2 density = state.b;
                    // The packed selection holds one offset in the high 32 bits and one in the low
                    // 32 bits. For 0x0000000500000009 these give 5 and 9. Each is mapped through
                    // density.b and the two results are packed again by b1.r_2.b.
                    long selectionRange = selection.a;
                    long reversed = b1.r_2.b(
                            density.b((int) (selectionRange >> 32)),
                            density.b((int) (selectionRange & 0xffffffffL)));
                    reversedSelection = new U(reversed);
                } else {
                    reversedSelection = null;
                }

                Q.v_2 token = state.i;
                // Built on every call whatever path follows. Its t(menuBuilder) call is reached on
                // every path through this case, sometimes after a classification item and
                // sometimes with nothing before it.
                F.k_2 accumulatorDefaults = new F.k_2(state, (T5.B_2) argument, context, 8);
                a1_2 evictionPolicy = Q.x_2.a;

                // Classification items are only considered on API 28 or later, with text, a mapped
                // selection and a token all present. If any one is missing, the else branch adds
                // the default items only.
                if (Build.VERSION.SDK_INT >= 28 && str != null && reversedSelection != null && token != null && token instanceof Q.v_2) {
                    d6.c_2 deferred = token.e;
                    TextClassification classification;
                    // When deferred.g() is false, the token's cached result is ignored and
                    // deferred is left untouched.
                    if (!deferred.g()) {
                        classification = null;
                    } else {
                        Y_2 result = (Y_2) token.g.getValue();
                        if (result != null) {
                            long startOffset = result.b;
                            // The cached result is used only if its stored selection equals the
                            // current mapped selection and its stored text matches str. If either
                            // differs, classification stays null and only the default items are
                            // added.
                            if (U.b(reversedSelection.a, startOffset) && B5.m_2.a(str, result.a)) {
                                classification = result.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        // Called after the check whether the cached result matched or not, so the
                        // same deferred result is not consumed again on the next menu build.
                        deferred.c(null);
                    }

                    // Without a usable classification, this path adds the same default items as
                    // the pre-API-28 path, then still calls G.b_2.a with the text and selection.
                    if (classification == null) {
                        accumulatorDefaults.t(menuBuilder);
                    } else {
                        boolean classificationEmpty = classification.getActions().isEmpty();
                        Object sessionId = token.h;
                        // If the classification has actions, the item with index 0 goes before the
                        // defaults. If it has none, an item with index -1 is added only when it
                        // has an icon or a non-empty label and also an intent or a click listener;
                        // otherwise no classification item is added at all.
                        if (!classificationEmpty) {
                            I.h_2 item = new I.h_2(sessionId, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            // Index -1 is used only for a classification with no actions, so it
                            // stands apart from the action positions 0 and up used elsewhere.
                            I.h_2 item = new I.h_2(sessionId, classification, -1);
                            menuBuilder.a.a(item);
                        }

                        accumulatorDefaults.t(menuBuilder);
                        // The first action is already added above; the rest follow the defaults
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // C1.c_2.B is called for every action, but items are added only from index
                        // 1 on. With three actions, indices 1 and 2 are added here after the
                        // defaults, and index 0 was added earlier.
                        for (int s = 0; s < size; s++) {
                            C1.c_2.B(actions.get(s));
                            if (s > 0) {
                                I.h_2 item = new I.h_2(sessionId, classification, s);
                                menuBuilder.a.a(item);
                            }
                        }
                    }

                    // Called after all classification and default items on this path, so its
                    // entries come last in the menu.
                    G.b_2.a(menuBuilder, context, isPassword, str, reversedSelection.a);
                } else {
                    // Here G.b_2.a still runs whenever text and a mapped selection exist, whatever
                    // the API level or token state.
                    accumulatorDefaults.t(menuBuilder);
                    if (str != null && reversedSelection != null) {
                        G.b_2.a(menuBuilder, context, isPassword, str, reversedSelection.a);
                    }
                }

                return unit;
            }
            case 5: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The button is built only while the captured state reads false. When it is
                    // true, the other branch passes a different key and adds nothing, and both
                    // branches finish with the shared p(false).
                    if (!(Boolean) ((X_2) receiver).getValue()) {
                        composer.b0(585974428);
                        q0.p_2 labelModifier = n1.p_2.i(E0_2.d(K0.u_2.g(modifier, K0.u_2.c), 1.0F));

                        ButtonAction labels = (ButtonAction) argument;
                        k0.d_2 content = PanelDefaults.primaryLabel;

                        // Passes labels.onClick straight through with no cached wrapper, unlike
                        // case 6, which stores a MenuItem in a slot.
                        X.u_2.q(labels.onClick, labelModifier, false, null, null, null, null, content, composer, 805306368, 508);
                    } else {
                        composer.b0(583826500);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Same state check as case 5. The true branch here also emits content: a
                    // full-width d3_2.c element instead of the submit button.
                    if (!(Boolean) ((X_2) receiver).getValue()) {
                        composer.b0(214202696);
                        q0.p_2 c = n1.p_2.i(E0_2.d(K0.u_2.g(modifier, K0.u_2.c), 1.0F));

                        AddANewPanelParam viewModel = (AddANewPanelParam) argument;
                        // The MenuItem wrapping viewModel is rebuilt only when composer.f reports
                        // viewModel as changed or the slot is empty, so the button's callback
                        // object stays the same across passes otherwise.
                        boolean changed = composer.f(viewModel);
                        Object next = composer.P();
                        if (changed || next == emptySlot) {
                            next = new MenuItem(24, viewModel);
                            composer.m0(next);
                        }

                        X.u_2.q((A5.a_2) next, c, false, null, null, null, null, PanelDefaults.submitLabel, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        composer.b0(214731804);
                        // Both branches close their group with p(false) inside the branch, unlike
                        // case 5, where a single p(false) follows the if.
                        d3_2.c(E0_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    A5.a_2 f0 = (A5.a_2) receiver;
                    boolean changed = composer.f(f0);
                    A5.a_2 f1 = (A5.a_2) argument;
                    // Uses | rather than ||, so composer.f is called for f1 even when f0 has
                    // already changed. The DualInvokeAction is rebuilt if either function changed.
                    boolean changed2 = changed | composer.f(f1);

                    Object next = composer.P();
                    if (changed2 || next == emptySlot) {
                        next = new DualInvokeAction(f0, f1, 4);
                        composer.m0(next);
                    }

                    // The cached DualInvokeAction is passed as the click handler along with the
                    // full-width modifier and the secondary label content.
                    X.u_2.b((A5.a_2) next, E0_2.d(modifier, 1.0F), false, null, null, null, null, null, PanelDefaults.secondaryLabel, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);

                LinkComposables.LabelButton((String) receiver, (A5.a_2) argument, composer, $dirty);
                return unit;
            }
            case 9: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The receiver, an s0_2, supplies the padding applied by v.d_2.B on top of the
                    // E0_2.a sizing.
                    q0.p_2 paddedModifier = v.d_2.B(E0_2.a(modifier, X.B_2.c, X.B_2.d), (s0_2) receiver);
                    z0_2 measurePolicy = x0_2.a(v.j_2.e, q0.c_2.n, composer, 54);

                    // Hashes the composer's T field. The value is compared with the current slot
                    // value and, when they differ or on first insertion, written through B5.k_2.v
                    // under setKey.
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, paddedModifier);

                    // Emit the layout node
                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    // On first insertion composer.S is true and a node is created from
                    // nodeFactory. On later passes p0() is called instead, and the same setters
                    // below then refresh policy, composition and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    Q0.d_2 setKey = Q0.f_2.g;
                    // The write is skipped when the slot already holds the same hash, so B5.k_2.v
                    // runs only on insertion or when the key has changed.
                    if (composer.S || !B5.m_2.a(composer.P(), loadKey)) {
                        B5.k_2.v(loadKey, composer, loadKey, setKey);
                    }
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    B0_2 rowScope = B0_2.a;
                    // The boxed 6 is the third argument to the argument's p call, which receives
                    // the fixed B0_2.a scope and this composer.
                    Integer integer = 6;
                    ((A5.g_2) argument).p(rowScope, composer, integer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                H2.i_2 item = (H2.i_2) argument;
                ((u0_2) receiver).a(item, composer, $dirty);
                return unit;
            }
            case 11: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                D2_2 slot = (D2_2) argument;
                ((v0_2) receiver).a(slot, composer, $dirty);
                return unit;
            }
            case 12: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                E5 data = (E5) argument;
                ((X.B0_2) receiver).a(data, composer, $dirty);
                return unit;
            }
            case 13: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    q0.p_2 indicatorModifier = O0.z_2.l(modifier, "indicator");
                    Z0_2 state = (Z0_2) receiver;
                    boolean changed = composer.f(state);
                    Object next = composer.P();
                    if (changed || next == emptySlot) {
                        next = new s2_2(state, 0);
                        composer.m0(next);
                    }
                    // The cached s2_2 wraps state and is rebuilt only when composer.f reports
                    // state as changed or the slot is empty. It is passed to x0.y_2.p on the
                    // modifier tagged "indicator", together with the argument's c value and a U3_2
                    // lookup.
                    v.p_2.a(p.z_2.e(x0.y_2.p(indicatorModifier, (A5.d_2) next), ((r2_2) argument).c, U3_2.b(b0.E_2.d, composer)), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    q0.p_2 clippedModifier = u0.g_2.b(O0.z_2.l(modifier, "indicatorRipple"), (x0.M_2) receiver);
                    // The spring is rebuilt on every pass, with no cache. It is combined with the
                    // captured Y.G_2 and the clipped modifier through r0_2.a.
                    j3_2 spring = i3_2.a(0.0F, 7, 0L, false);
                    v.p_2.a(r0_2.a(clippedModifier, (Y.G_2) argument, spring), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Emits a single node with the v.p_2.d policy and the plain modifier, then
                    // hands the argument, an o3_2, to the receiver's content with 6 as the third
                    // value.
                    O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, modifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    Q0.d_2 setKey = Q0.f_2.g;
                    if (composer.S || !B5.m_2.a(composer.P(), loadKey)) {
                        B5.k_2.v(loadKey, composer, loadKey, setKey);
                    }
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    Integer integer = 6;
                    ((k0.d_2) receiver).p((o3_2) argument, composer, integer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    k4_2 scope = (k4_2) argument;
                    // Nothing is emitted around the content here. The receiver is called directly
                    // with the scope and 0.
                    Integer integer = 0;
                    ((k0.d_2) receiver).p(scope, composer, integer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // No key is checked, so the F.n_2 is created once, when the slot is first
                    // filled, and reused on later passes even if receiver points to a different
                    // state.
                    Object next = composer.P();
                    if (next == emptySlot) {
                        next = new F.n_2((X_2) receiver, 25);
                        composer.m0(next);
                    }
                    q0.p_2 observedModifier = O0.z_2.m(modifier, (A5.d_2) next);
                    O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, observedModifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    Q0.d_2 setKey = Q0.f_2.g;
                    if (composer.S || !B5.m_2.a(composer.P(), loadKey)) {
                        B5.k_2.v(loadKey, composer, loadKey, setKey);
                    }
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    Integer integer = 0;
                    ((k0.d_2) argument).r(composer, integer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                y2.E_2.d((o0.p_2) receiver, (List) argument, composer, $dirty);
                return unit;
            }
            case 19: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                k0.d_2 content = (k0.d_2) argument;
                z2.s_2.f((n0.d_2) receiver, content, composer, $dirty);
                return unit;
            }
            case 20: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    String str = (String) receiver;
                    // The K5.j_2 holding str is rebuilt only when the string changes or the slot
                    // is empty. Its result is passed to Y0.q_2.a along with false before the node
                    // is emitted.
                    boolean changed = composer.f(str);
                    Object next = composer.P();
                    if (changed || next == emptySlot) {
                        next = new K5.j_2(str, 6);
                        composer.m0(next);
                    }
                    q0.p_2 semanticsModifier = Y0.q_2.a(modifier, false, (A5.d_2) next);
                    O0.T measurePolicy = v.p_2.d(q0.c_2.d, false);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, semanticsModifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, measurePolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    Q0.d_2 setKey = Q0.f_2.g;
                    if (composer.S || !B5.m_2.a(composer.P(), loadKey)) {
                        B5.k_2.v(loadKey, composer, loadKey, setKey);
                    }
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    Integer integer = 0;
                    ((k0.d_2) argument).r(composer, integer);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    Integer integer = 6;
                    ((k0.d_2) receiver).p((Y.S) argument, composer, integer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                // This case does not use a composer: p1 is an index and p2 is an object whose
                // runtime type chooses what happens below.
                int index = (Integer) p1;
                Object fields = p2;
                k0.j_2 obj = (k0.j_2) receiver;

                // c0.h_2 values are passed to obj.f.b, and F0_2 values are skipped entirely. Any
                // type not listed in these checks also falls through without action.
                if (fields instanceof c0.h_2) {
                    obj.f.b((c0.h_2) fields);
                } else if (!(fields instanceof F0_2)) {
                    L0_2 writer = (L0_2) argument;
                    // For C0_2 and c0.r0_2, c0.s_2.E is called with the writer and index first.
                    // Only then is the type-specific call made: obj.e for C0_2, d() for c0.r0_2.
                    if (fields instanceof C0_2) {
                        c0.s_2.E(writer, index, fields);
                        obj.e((C0_2) fields);
                    } else if (fields instanceof c0.r0_2) {
                        c0.s_2.E(writer, index, fields);
                        ((c0.r0_2) fields).d();
                    }
                }
                return unit;
            }
            case 23: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    q0.p_2 b2 = K0.u_2.g(modifier, K0.u_2.c);
                    SyncTask task = (SyncTask) receiver;
                    boolean changed = composer.f(task);
                    W1.B_2 navigator = (W1.B_2) argument;
                    // The task is checked with composer.f and the navigator with composer.h. The
                    // non-short-circuit | makes both calls run before deciding whether to rebuild
                    // the LicenseAction.
                    boolean changed2 = changed | composer.h(navigator);

                    Object next = composer.P();
                    if (changed2 || next == emptySlot) {
                        next = new LicenseAction(task, 27, navigator);
                        composer.m0(next);
                    }

                    X.u_2.m((A5.a_2) next, b2, false, null, null, SyncDefaults.iconContent, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, modifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    // Unlike cases 9, 15, 17 and 20, the hash check and an extra Q0.f_2.h step are
                    // delegated to c0.s_2.w and c0.s_2.B, not written inline.
                    c0.s_2.w(composer, loadKey, Q0.f_2.g);
                    c0.s_2.B(composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    X.s_2.e(SyncDefaults.titleContent, null, null, null, 0.0F, 0.0F, null, null, (K0_2) receiver, composer, 6, 254);
                    // Progress bar while the load state is not the finished one
                    if (!((v3.w_2) argument instanceof v3.s_2)) {
                        // Any argument that is not a v3.s_2 shows the X.u_2.l element under the
                        // title. The v3.s_2 branch uses another key and emits nothing. The first
                        // p(false) closes that branch and p(true) closes the column node.
                        composer.b0(1350391764);
                        X.u_2.l(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.b0(1339859855);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                String panelName = (String) p1;
                A5.a_2 onCompletion = (A5.a_2) p2;

                // Wraps panelName in a new TagQueryBlock and pairs onCompletion with the captured
                // state in a ResetFlagAction. The resulting event goes to the receiver's t method,
                // and nothing is composed in this case.
                AddANewAPanel event = new AddANewAPanel(new TagQueryBlock(0L, panelName, null, 0L, 13), new ResetFlagAction(onCompletion, (X_2) argument, 8));
                ((A5.d_2) receiver).t(event);
                return unit;
            }
            case 26: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                AddANewAPanel.dialog((A5.a_2) receiver, (A5.d_2) argument, composer, $dirty);
                return unit;
            }
            case 27: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Emits a row node, then shows the header and button only while
                    // viewModel.showAction reads true. Both paths close their group with the first
                    // p(false) before the node ends.
                    z0_2 rowPolicy = x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, modifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    c0.s_2.w(composer, loadKey, Q0.f_2.g);
                    c0.s_2.B(composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    HomeViewModel viewModel = (HomeViewModel) receiver;
                    if ((Boolean) viewModel.showAction.getValue()) {
                        composer.b0(-582786679);
                        TagPanels.header(0, composer);
                        q0.p_2 buttonModifier = n1.p_2.i(K0.u_2.g(modifier, K0.u_2.c));
                        // composer.h checks the view model and composer.f checks onDone. The
                        // HomeAction is rebuilt when either has changed or the slot is empty.
                        boolean changed = composer.h(viewModel);
                        A5.a_2 onDone = (A5.a_2) argument;
                        boolean changed2 = changed | composer.f(onDone);
                        Object next = composer.P();
                        if (changed2 || next == emptySlot) {
                            next = new HomeAction(viewModel, 2, onDone);
                            composer.m0(next);
                        }
                        X.u_2.m((A5.a_2) next, buttonModifier, false, null, null, HomeDefaults.actionIcon, composer, 1572864, 60);
                    } else {
                        composer.b0(-588602899);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                composer = (c0.J_2) p1;
                $dirty = c0.s_2.I(1);
                FieldComposables.labeledField((X_2) receiver, (String) argument, composer, $dirty);
                return unit;
            }
            // Any kind not matched above runs this body, which expects receiver and argument to be
            // Strings used as the title and body text.
            default: {
                composer = (c0.J_2) p1;
                $changed = (Integer) p2;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    q0.p_2 fillModifier = E0_2.d(modifier, 1.0F);
                    // The same 15 is used for the all-round padding passed to v.d_2.C and for the
                    // two vertical paddings given to v.d_2.G on the closing X.u_2.l element.
                    float padding = 15;
                    q0.p_2 paddedModifier = v.d_2.C(fillModifier, padding);
                    WeakHashMap insets = P0_2.w;
                    // The inset padding from v.P_2.e(composer).f is applied after the 15 padding.
                    // The WeakHashMap read just above is not used afterwards.
                    q0.p_2 insetsModifier = v.d_2.L(paddedModifier, v.P_2.e(composer).f);
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                    int loadKey = Long.hashCode(composer.T);
                    m0_2 parentComposition = composer.l();
                    q0.p_2 mergedModifier = q0.a_2.c(composer, insetsModifier);

                    Q0.e_2 nodeFactory = Q0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.s_2.F(Q0.f_2.f, composer, columnPolicy);
                    c0.s_2.F(Q0.f_2.e, composer, parentComposition);
                    c0.s_2.w(composer, loadKey, Q0.f_2.g);
                    c0.s_2.B(composer, Q0.f_2.h);
                    c0.s_2.F(Q0.f_2.d, composer, mergedModifier);

                    // Title, spacer, body text and a divider below
                    a1_2 typographyLocal = G5_2.a;
                    V titleStyle = ((F5_2) composer.j(typographyLocal)).g;
                    // Title text uses size 18 from n1.t_2.k, and body text uses size 14 with a
                    // line height of 20. The body also passes 48 and a different mask in place of
                    // the title's 0 and 131054.
                    long titleSize = n1.t_2.k(18);
                    i5_2.d((String) receiver, null, 0L, titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576, 0, 131054);
                    v.d_2.h(composer, E0_2.f(modifier, 5));
                    long bodySize = n1.t_2.k(14);
                    long lineHeight = n1.t_2.k(20);
                    V bodyStyle = ((F5_2) composer.j(typographyLocal)).i;
                    i5_2.d((String) argument, null, 0L, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composer, 24576, 48, 129006);
                    // The closing element spans the full width with 15 above and below it, and the
                    // column node is ended only after it, so it is the last child.
                    X.u_2.l(v.d_2.G(E0_2.d(modifier, 1.0F), 0.0F, padding, 0.0F, padding, 5), 0.0F, 0L, composer, 6, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
