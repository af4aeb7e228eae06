/*
 * Implements the three-argument callback A5.g_2.p as a single switch: the int d fixed at
 * construction picks one of fifteen bodies, and e holds the one captured object that each body
 * casts to its own type. Most UI branches reuse values across calls the same way: read the
 * composer slot with P(), rebuild only when a change check returns true or the slot holds the
 * marker c0.l_2.a, then store the new value with m0. Branches 0 and 1 work together. Branch 0
 * caches a mutable P0_2, keeps its fields current, and wraps it in a kind-1 instance. Branch 1
 * later reads that object's packed f field during measurement. The other branches only forward to
 * the captured object or build screen content.
 */
package F;

import X.F5_2;
import X.G4_2;
import X.G5_2;
import X.g3_2;
import X.i5_2;
import X.s2_2;

import android.content.Context;

import app.backup.ImportExportDefaultValueProvider;
import app.backup.ImportExportState;
import app.cache.ContextLambda;
import app.chips.ChipComponents;
import app.export.Tab;
import app.fab.FabContent;
import app.files.ui.ActionDispatcher;
import app.settings.AppSettings;
import app.settings.model.SettingItemConfig;
import app.settings.ui.SettingsScreens;
import app.settings2.SettingsListBuilder;
import app.startup.StringKey;
import app.startup.StringResources;
import app.sync2.SyncController;
import app.ui.components.ButtonLambdas;
import app.ui.components.OpenUrlAction;
import app.ui.components.UiCallback;
import app.ui.state.DeferredInvokeAction;
import app.ui.state.SheetComposables;
import app.util.CommonUtilsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Several three-argument lambda bodies merged into one class; {@code d} selects which body runs.
 */
public final class Q0_2 implements A5.g_2 {
    /**
     * Branch selector read by p on every call; 0 through 13 have their own bodies, and any other
     * value runs the default body.
     */
    public final int d;
    /**
     * Single captured object whose type depends on d; each branch casts it, so pairing a kind with
     * the wrong object throws ClassCastException inside p.
     */
    public final Object e;

    /**
     * No validation happens here; for example, branch 0 creates new Q0_2(1, size) so that the
     * measure branch later reads that size's f field.
     */
    public Q0_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    /**
     * Dispatches on d. Branches 0, 3 and 5 return a modifier, 1 returns the value from
     * measureScope.r0, 2 returns a Boolean, and the rest return the shared unit value after their
     * side effects.
     */
    @Override
    public final Object p(Object arg1, Object arg2, Object arg3) {
        q0.m_2 modifierCompanion = q0.m_2.b;
        // Identity marker that the P() slot reads are compared against; a slot equal to it has
        // nothing stored yet, so the branch builds the value and stores it with m0.
        c0.e_2 emptyMarker = c0.l_2.a;
        m5.z_2 unit = m5.z_2.a;
        // Used only in branch 13, where it stands in for the false outcome of the recompose check.
        boolean alwaysFalse = false;
        Object captured = e;
        switch (d) {
            case 0:
                {
                    // Branch 0: turns the captured style into a modifier by caching a resolved
                    // style, a typeface state and a P0_2 size holder across calls.
                    q0.p_2 modifier = (q0.p_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group keyed by this constant; the composer.p(false) just before the
                    // return closes it, so both calls must stay paired.
                    composer.b0(1582736677);
                    n1.c_2 density = (n1.c_2) composer.j(R0.j0_2.h);
                    f1.i_2 fontFamilyResolver = (f1.i_2) composer.j(R0.j0_2.k);
                    n1.q_2 layoutDirection = (n1.q_2) composer.j(R0.j0_2.n);
                    b1.V style = (b1.V) captured;
                    // The non-short-circuit | makes both f and d run on every pass, so the
                    // composer sees the same number of checks whatever the first one returns.
                    boolean changedStyle = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object cachedStyle = composer.P();
                    if (changedStyle || cachedStyle == emptyMarker) {
                        // The resolved style depends on both the style and the layout direction,
                        // so a change in either forces b1.r_2.h to run again.
                        cachedStyle = b1.r_2.h(style, layoutDirection);
                        composer.m0(cachedStyle);
                    }
                    b1.V resolvedStyle = (b1.V) cachedStyle;
                    boolean changedFont = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.P();
                    if (changedFont || cachedTypeface == emptyMarker) {
                        b1.M_2 spanStyle = resolvedStyle.a;
                        f1.j_2 family = spanStyle.f;
                        f1.v_2 weight = spanStyle.c;
                        // A null weight falls back to f1.v_2.h, and below a null style becomes 0
                        // and a null synthesis becomes 65535, so resolver b always gets concrete
                        // values.
                        f1.v_2 weightOrDefault = weight == null ? f1.v_2.h : weight;
                        f1.p_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        f1.q_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        cachedTypeface = ((f1.k_2) fontFamilyResolver).b(family, weightOrDefault, styleValue, synthesisValue);
                        composer.m0(cachedTypeface);
                    }
                    c0.Z0_2 typefaceState = (c0.Z0_2) cachedTypeface;
                    Object cachedSize = composer.P();
                    // The P0_2 holder is created only when the slot is empty; later passes mutate
                    // the same instance instead of replacing it.
                    if (cachedSize == emptyMarker) {
                        Object typeface = typefaceState.getValue();
                        P0_2 size = new P0_2();
                        cachedSize = size;
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontFamilyResolver;
                        size.d = style;
                        size.e = typeface;
                        // Derives the packed size f from style, density and resolver through
                        // B0_2.b; branch 1 later splits this long into two ints.
                        size.f = B0_2.b(style, density, fontFamilyResolver);
                        composer.m0(cachedSize);
                    }
                    P0_2 size = (P0_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // When any of the five inputs differs from what the holder last saw, all five
                    // fields are overwritten in place and f is recomputed. Comparisons use
                    // B5.m_2.a, except the layout direction, which is compared by reference.
                    if (layoutDirection != size.a || !B5.m_2.a(density, size.b) || !B5.m_2.a(fontFamilyResolver, size.c) || !B5.m_2.a(resolvedStyle, size.d)
                            || !B5.m_2.a(typeface, size.e)) {
                        size.a = layoutDirection;
                        size.b = density;
                        size.c = fontFamilyResolver;
                        size.d = resolvedStyle;
                        size.e = typeface;
                        size.f = B0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The measure callback is rebuilt when h reports the holder changed or the
                    // slot is empty; as a kind-1 Q0_2 it reads the holder's f on each measure.
                    boolean changedSize = composer.h(size);
                    Object cachedMeasure = composer.P();
                    if (changedSize || cachedMeasure == emptyMarker) {
                        cachedMeasure = new Q0_2(1, size);
                        composer.m0(cachedMeasure);
                    }
                    q0.p_2 resultModifier = O0.z_2.k(modifierCompanion, (A5.g_2) cachedMeasure);
                    composer.p(false);
                    return resultModifier;
                }
            case 1:
                {
                    // Branch 1: measures one child using constraints adjusted by the captured
                    // holder's f, then lays out at the child's measured size.
                    O0.V measureScope = (O0.V) arg1;
                    O0.S measurable = (O0.S) arg2;
                    n1.a_2 constraints = (n1.a_2) arg3;
                    // f packs two ints into one long, the upper 32 bits and the lower 32 bits; for
                    // example (40L << 32) | 20 yields 40 and 20 below.
                    long minSize = ((P0_2) captured).f;
                    long constraintValue = constraints.a;
                    int minWidth = n1.a_2.j(constraintValue);
                    long constraintRaw = constraints.a;
                    // The upper half of f goes to X6.i_2.k with constraint values j and h, and the
                    // lower half goes with i and g. The results are passed to n1.a_2.a together
                    // with the original constraint value, flags 0 and mask 10.
                    O0.i0_2 placeable = measurable.d(n1.a_2.a(constraintValue, X6.i_2.k((int) (minSize >> 32), minWidth, n1.a_2.h(constraintRaw)), 0,
                            X6.i_2.k((int) (minSize & 0xffffffffL), n1.a_2.i(constraintRaw), n1.a_2.g(constraintRaw)), 0, 10));
                    int width = placeable.d;
                    int height = placeable.e;
                    // The place callback keeps the measured child so r0 can position it after the
                    // width and height are fixed.
                    R0_2 placeLambda = new R0_2(placeable, 0);
                    return measureScope.r0(width, height, n5.x_2.d, placeLambda);
                }
            case 2:
                {
                    // Branch 2: attempts to apply a new selection range from two indexes and
                    // returns true only if the range was applied.
                    int firstIndex = (Integer) arg1;
                    int secondIndex = (Integer) arg2;
                    boolean collapsed = (Boolean) arg3;
                    O.j_2 state = (O.j_2) captured;
                    // Unless the third argument is true, both indexes are first mapped through
                    // state.y.a; the two checks are identical and could not diverge.
                    if (!collapsed) {
                        firstIndex = state.y.a(firstIndex);
                    }
                    if (!collapsed) {
                        secondIndex = state.y.a(secondIndex);
                    }
                    boolean result;
                    // Nothing happens and false is returned while state.x is false.
                    if (state.x) {
                        long selection = state.u.b;
                        int emptyIndex = b1.U.c;
                        // The current selection is a packed long; for example (3L << 32) | 7 means
                        // 3 and 7, and requesting 3 and 7 again returns false without touching any
                        // state.
                        if (firstIndex != (int) (selection >> 32) || secondIndex != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(firstIndex, secondIndex);
                            X_2 none = X_2.None;
                            // Both indexes must fall between zero and the length of state.u.a.b
                            // inclusive; for a text of length 5, the pair (2, 5) passes and (2, 6)
                            // fails.
                            if (min >= 0 && Math.max(firstIndex, secondIndex) <= state.u.a.b.length()) {
                                // A mapped, non-empty range sets z.h(true); an empty or collapsed
                                // range turns z off with t(false) and sets it to None.
                                if (!collapsed && firstIndex != secondIndex) {
                                    state.z.h(true);
                                } else {
                                    Q.l0_2 selectionState = state.z;
                                    selectionState.t(false);
                                    selectionState.q(none);
                                }
                                D_2 session = state.v.v;
                                b1.g_2 annotated = state.u.a;
                                // The pair is packed into one long by b1.r_2.b and given to the
                                // session together with the same annotated text, with null as the
                                // third argument.
                                long newRange = b1.r_2.b(firstIndex, secondIndex);
                                session.t(new g1.w_2(annotated, newRange, null));
                                result = true;
                            } else {
                                // An out-of-range request still clears the selection state before
                                // returning false.
                                Q.l0_2 selectionState = state.z;
                                selectionState.t(false);
                                selectionState.q(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 3:
                {
                    // Branch 3: builds a modifier from the captured selection state, a
                    // density-aware function and a state holder that starts at n1.o_2(0L).
                    q0.p_2 modifier = (q0.p_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(1980580247);
                    n1.c_2 density = (n1.c_2) composer.j(R0.j0_2.h);
                    Object cachedState = composer.P();
                    // The state holder is created once and shared by both lambdas below, so
                    // anything one writes into it the other can read.
                    if (cachedState == emptyMarker) {
                        cachedState = c0.s_2.y(new n1.o_2(0L));
                        composer.m0(cachedState);
                    }
                    c0.X_2 stateHolder = (c0.X_2) cachedState;
                    Q.l0_2 selectionState = (Q.l0_2) captured;
                    boolean changedSelection = composer.h(selectionState);
                    Object cachedCallback = composer.P();
                    // A.l_2 kind 11 is rebuilt when h reports the selection state changed; Q.o0_2
                    // is rebuilt when the density changes.
                    if (changedSelection || cachedCallback == emptyMarker) {
                        cachedCallback = new A.l_2(selectionState, 11, stateHolder);
                        composer.m0(cachedCallback);
                    }
                    A5.a_2 callback = (A5.a_2) cachedCallback;
                    boolean changedDensity = composer.f(density);
                    Object cachedFunction = composer.P();
                    if (changedDensity || cachedFunction == emptyMarker) {
                        cachedFunction = new Q.o0_2(density, stateHolder, 0);
                        composer.m0(cachedFunction);
                    }
                    A5.d_2 function = (A5.d_2) cachedFunction;
                    n.o_2 animationSpec = Q.T.a;
                    q0.p_2 resultModifier = q0.a_2.a(modifier, new B.q_2(callback, 2, function));
                    composer.p(false);
                    return resultModifier;
                }
            case 4:
                {
                    // Branch 4: forwards the throwable to the captured builder's handleError and
                    // returns unit.
                    Throwable error = (Throwable) arg1;
                    q5.h_2 continuation = (q5.h_2) arg3;
                    ((SettingsListBuilder) captured).handleError(error);
                    return unit;
                }
            case 5:
                {
                    // Branch 5: combines two values animated by n.g_2.a, taken from sizes.b and
                    // sizes.a, into a sized modifier.
                    q0.p_2 modifier = (q0.p_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.b0(-1541271084);
                    G4_2 sizes = (G4_2) captured;
                    float sizeB = sizes.b;
                    b0.C_2 spatial = b0.C_2.DefaultSpatial;
                    // Each animated value gets its own spec from X.u_2.N with the same
                    // DefaultSpatial input.
                    c0.Z0_2 animatedB = n.g_2.a(sizeB, X.u_2.N(spatial, composer), composer, 12);
                    n.j0_2 spec = X.u_2.N(spatial, composer);
                    c0.Z0_2 animatedA = n.g_2.a(sizes.a, spec, composer, 12);
                    q0.p_2 sized = v.E0_2.t(v.E0_2.d(modifier, 1.0F), q0.c_2.j, 2);
                    boolean changedA = composer.f(animatedA);
                    Object cachedLambda = composer.P();
                    if (changedA || cachedLambda == emptyMarker) {
                        // The s2_2 kind 2 lambda captures the animated state object for sizes.a
                        // and is rebuilt only when f reports that object changed.
                        cachedLambda = new s2_2(animatedA, 2);
                        composer.m0(cachedLambda);
                    }
                    // The final modifier applies the lambda through v.d_2.y and then v.E0_2.q with
                    // the field d of animatedB's current value.
                    q0.p_2 result = v.E0_2.q(v.d_2.y(sized, (A5.d_2) cachedLambda), ((n1.g_2) animatedB.getValue()).d);
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    // Branch 6: adds one argument to the captured route builder, either as a path
                    // segment or through call c.
                    int index = (Integer) arg1;
                    String argName = (String) arg2;
                    W1.I_2 navType = (W1.I_2) arg3;
                    // Both checks name the argument they test, so a null argName or navType fails
                    // with that name.
                    B5.m_2.e(argName, "argName");
                    B5.m_2.e(navType, "navType");
                    H2.i_2 routeBuilder = (H2.i_2) captured;
                    // PATH is chosen only when navType is not a W1.e_2 and d().j(index) returns
                    // false; otherwise QUERY is chosen.
                    int ordinal = (!(navType instanceof W1.e_2) && !((o6.a_2) routeBuilder.d).d().j(index) ? a2.f_2.PATH
                            : a2.f_2.QUERY).ordinal();
                    // Ordinal 0 appends to f, ordinal 1 calls c, and any other ordinal throws
                    // D4.e_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new D4.e_2(0);
                        }
                        // For argName "id" this calls c("id", "{id}").
                        routeBuilder.c(argName, "{" + argName + "}");
                    } else {
                        String placeholder = B5.k_2.j('}', "{", argName);
                        // The text from B5.k_2.j is appended to the builder's f after a slash, so
                        // every such argument adds one segment.
                        routeBuilder.f = (String) routeBuilder.f + "/" + placeholder;
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7: sheet content with a title, then one clickable row per pair, each
                    // with a selector control and a label.
                    v.x_2 columnScope = (v.x_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(columnScope, "$this$ModalBottomSheet");
                    // The body runs only when S allows it. For flags 16, (16 & 0x11) == 16, so the
                    // second argument is false, and V() runs instead of the content.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        q0.p_2 filled = v.E0_2.d(modifierCompanion, 1.0F);
                        v.w_2 columnMeasure = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localScope = composer.l();
                        q0.p_2 modifierChain = q0.a_2.c(composer, filled);
                        Q0.g_2.a.getClass();
                        Q0.e_2 constructor = Q0.f_2.b;
                        // Node emission follows a fixed order: f0, then k(constructor) when S is
                        // set or p0 otherwise, then the five setters. The matching p(true) closes
                        // the node, so adding calls between these steps would change what they
                        // apply to.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(Q0.f_2.f, composer, columnMeasure);
                        c0.s_2.F(Q0.f_2.e, composer, localScope);
                        c0.s_2.w(composer, hashCode, Q0.f_2.g);
                        c0.s_2.B(composer, Q0.f_2.h);
                        c0.s_2.F(Q0.f_2.d, composer, modifierChain);
                        String title = CommonUtilsKt.describeWithStyle(StringKey.SelectACollectionSource, composer, 6);
                        b1.V titleStyle = ((F5_2) composer.j(G5_2.a)).h;
                        long titleColor = ((X.q0_2) composer.j(X.r0_2.a)).a;
                        i5_2.d(title, v.d_2.C(modifierCompanion, 15), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                        composer.b0(-1578031168);
                        // The two pairs are built once and cached: 0 paired with the Folders text
                        // and 1 with the Tags text.
                        Object cachedPairs = composer.P();
                        if (cachedPairs == emptyMarker) {
                            m5.j_2[] pairs = new m5.j_2[2];
                            Integer integer = 0;
                            String folders = CommonUtilsKt.describe(StringKey.Folders);
                            pairs[0] = new m5.j_2(integer, folders);
                            Integer integer1 = 1;
                            String tags = CommonUtilsKt.describe(StringKey.Tags);
                            pairs[1] = new m5.j_2(integer1, tags);
                            cachedPairs = n5.p_2.o(pairs);
                            composer.m0(cachedPairs);
                        }
                        for (m5.j_2 pair : (List<m5.j_2>) cachedPairs) {
                            K0.s_2.a.getClass();
                            K0.a_2 pointerIcon = K0.u_2.c;
                            q0.p_2 rowModifier = v.E0_2.d(K0.u_2.g(modifierCompanion, pointerIcon), 1.0F);
                            A5.d_2 onSelect = (A5.d_2) captured;
                            // Both the row click and the selector use DeferredInvokeAction around
                            // the same onSelect and pair, with kinds 0 and 1. Each is rebuilt when
                            // either input changes.
                            boolean changedPair = composer.f(onSelect) | composer.f(pair);
                            Object cachedClick = composer.P();
                            if (changedPair || cachedClick == emptyMarker) {
                                cachedClick = new DeferredInvokeAction(onSelect, pair, 0);
                                composer.m0(cachedClick);
                            }
                            q0.p_2 clickable = p.z_2.k(rowModifier, false, null, (A5.a_2) cachedClick, 15);
                            float paddingFive = 5;
                            q0.p_2 paddedItem = v.d_2.C(clickable, paddingFive);
                            q0.g_2 alignment = q0.c_2.n;
                            v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, alignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.T);
                            c0.m0_2 localScope1 = composer.l();
                            q0.p_2 paddedChain = q0.a_2.c(composer, paddedItem);
                            Q0.g_2.a.getClass();
                            Q0.e_2 constructor1 = Q0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor1);
                            } else {
                                composer.p0();
                            }
                            c0.s_2.F(Q0.f_2.f, composer, rowPolicy);
                            c0.s_2.F(Q0.f_2.e, composer, localScope1);
                            c0.s_2.w(composer, hashCode1, Q0.f_2.g);
                            c0.s_2.B(composer, Q0.f_2.h);
                            c0.s_2.F(Q0.f_2.d, composer, paddedChain);
                            q0.p_2 pairModifier = K0.u_2.g(modifierCompanion, pointerIcon);
                            int pairValue = ((Number) pair.d).intValue();
                            AppSettings appSettings = AppSettings.instance;
                            c0.e0_2 folderType = AppSettings.folderTypeId;
                            // A pair counts as selected when its first value equals
                            // AppSettings.folderTypeId.g(); with g() returning 1, only the Tags
                            // pair is selected.
                            boolean selected = pairValue == folderType.g();
                            boolean changedSelect = composer.f(onSelect) | composer.f(pair);
                            Object cachedSelect = composer.P();
                            if (changedSelect || cachedSelect == emptyMarker) {
                                cachedSelect = new DeferredInvokeAction(onSelect, pair, 1);
                                composer.m0(cachedSelect);
                            }
                            g3_2.a(selected, (A5.a_2) cachedSelect, pairModifier, false, null, composer, 0, 56);
                            v.d_2.h(composer, v.E0_2.q(modifierCompanion, paddingFive));
                            String pairLabel = (String) pair.e;
                            Number pairNumber = (Number) pair.d;
                            b1.V labelStyle;
                            // The style and color choices each open a b0 group with a distinct key
                            // per branch, and each is closed by the p(false) that follows, so the
                            // group structure differs between selected and unselected rows.
                            if (pairNumber.intValue() == folderType.g()) {
                                composer.b0(2025300480);
                                labelStyle = ((F5_2) composer.j(G5_2.a)).g;
                            } else {
                                composer.b0(2025301792);
                                labelStyle = ((F5_2) composer.j(G5_2.a)).i;
                            }
                            composer.p(false);
                            long labelColor;
                            if (pairNumber.intValue() == folderType.g()) {
                                composer.b0(2025306077);
                                labelColor = ((x0.r_2) composer.j(X.t0_2.a)).a;
                            } else {
                                composer.b0(2025307391);
                                // Unselected labels use the color from X.t0_2.a passed through
                                // x0.r_2.b with 0.85F instead of the raw color.
                                labelColor = x0.r_2.b(0.85F, ((x0.r_2) composer.j(X.t0_2.a)).a);
                            }
                            composer.p(false);
                            i5_2.d(pairLabel, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the row node opened for this pair before the loop moves to
                            // the next pair.
                            composer.p(true);
                        }
                        // The p(false) closes the b0 group opened before the list, and the p(true)
                        // closes the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    Throwable error = (Throwable) arg1;
                    m5.z_2 ignoredUnit = (m5.z_2) arg2;
                    q5.h_2 continuation = (q5.h_2) arg3;
                    ((d6.h_2) captured).d();
                    return unit;
                }
            case 9:
                {
                    // Branch 9: button content whose label comes from n0.j_2.c, given one format
                    // argument and the cached ActionDispatcher.
                    v.A0_2 buttonScope = (v.A0_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(buttonScope, "$this$Button");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Object[] formatArgs = new Object[1];
                        B.L_2 buttonState = (B.c_2) captured;
                        // The only format argument is buttonState.d.b.g(), read on every pass.
                        formatArgs[0] = buttonState.d.b.g();
                        boolean changedState = composer.f(buttonState);
                        Object cachedText = composer.P();
                        if (changedState || cachedText == emptyMarker) {
                            cachedText = new ActionDispatcher(20, buttonState);
                            composer.m0(cachedText);
                        }
                        String label = (String) n0.j_2.c(formatArgs, (A5.a_2) cachedText, composer, 0);
                        Object cachedTransition = composer.P();
                        if (cachedTransition == emptyMarker) {
                            // UiCallback(6) has no inputs, so it is built once and reused.
                            cachedTransition = new UiCallback(6);
                            composer.m0(cachedTransition);
                        }
                        m.j_2.a(label, null, (A5.d_2) cachedTransition, null, null, null, ButtonLambdas.colors, composer, 1573248, 58);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branch 10: a padded card with a header, then a row of three X.u_2.h entries,
                    // a StyledSurface, and three X.u_2.b entries, all driven by the captured
                    // uriHandler.
                    x.b_2 itemScope = (x.b_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(itemScope, "$this$item");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        q0.m_2 companionMod = q0.m_2.b;
                        float outerPadding = 15;
                        // 7.5 is half of the 15 outer padding, used as the vertical padding in
                        // both the card and the surface below.
                        float halfPadding = (float) 7.5;
                        q0.p_2 padded = v.E0_2.d(u0.g_2.b(v.d_2.F(companionMod, outerPadding, halfPadding, outerPadding, halfPadding), E.f_2.a(outerPadding)), 1.0F);
                        c0.a1_2 colorSchemeLocal = X.r0_2.a;
                        q0.p_2 backgroundMod = v.d_2.G(p.z_2.e(padded, ((X.q0_2) composer.j(colorSchemeLocal)).c, x0.y_2.b), 0.0F, halfPadding, 0.0F, 0.0F, 13);
                        v.w_2 columnMeasure = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localScope = composer.l();
                        q0.p_2 chain = q0.a_2.c(composer, backgroundMod);
                        Q0.g_2.a.getClass();
                        Q0.e_2 constructor = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        Q0.d_2 setMeasure = Q0.f_2.f;
                        c0.s_2.F(setMeasure, composer, columnMeasure);
                        Q0.d_2 setContext = Q0.f_2.e;
                        c0.s_2.F(setContext, composer, localScope);
                        Integer integer = hashCode;
                        Q0.d_2 setHash = Q0.f_2.g;
                        c0.s_2.w(composer, integer, setHash);
                        Q0.c_2 setBlock = Q0.f_2.h;
                        c0.s_2.B(composer, setBlock);
                        Q0.d_2 setModifier = Q0.f_2.d;
                        c0.s_2.F(setModifier, composer, chain);
                        FabContent.Header(null, composer, 0);
                        q0.p_2 headerPadding = v.d_2.G(companionMod, 10, 5, 0.0F, 0.0F, 12);
                        q0.g_2 vertical = q0.c_2.n;
                        v.z0_2 rowPolicy = v.x0_2.a(v.j_2.a, vertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        c0.m0_2 localScope1 = composer.l();
                        q0.p_2 rowChain = q0.a_2.c(composer, headerPadding);
                        // The nested row reuses the outer column's constructor and setters, and
                        // c0.a0_2.t combines the hash and block steps used separately in the outer
                        // column.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasure, composer, rowPolicy);
                        c0.s_2.F(setContext, composer, localScope1);
                        c0.a0_2.t(hashCode1, composer, setHash, composer, setBlock);
                        c0.s_2.F(setModifier, composer, rowChain);
                        K0.s_2.a.getClass();
                        K0.a_2 pointerIcon = K0.u_2.c;
                        q0.p_2 iconMod = n1.p_2.i(K0.u_2.g(companionMod, pointerIcon));
                        R0.U uriHandler = (R0.U) captured;
                        // Each of the six OpenUrlAction kinds, 4 through 9, has its own slot and
                        // is rebuilt only when h reports uriHandler changed, so the click targets
                        // stay tied to the current handler.
                        boolean changedRunner = composer.h(uriHandler);
                        Object cachedRunner = composer.P();
                        if (changedRunner || cachedRunner == emptyMarker) {
                            cachedRunner = new OpenUrlAction(uriHandler, 4);
                            composer.m0(cachedRunner);
                        }
                        X.u_2.h((A5.a_2) cachedRunner, iconMod, false, null, null, FabContent.tertiaryKey, composer, 1572864);
                        q0.p_2 iconMod2 = n1.p_2.i(K0.u_2.g(companionMod, pointerIcon));
                        boolean changedRunner2 = composer.h(uriHandler);
                        Object cachedRunner2 = composer.P();
                        if (changedRunner2 || cachedRunner2 == emptyMarker) {
                            cachedRunner2 = new OpenUrlAction(uriHandler, 5);
                            composer.m0(cachedRunner2);
                        }
                        X.u_2.h((A5.a_2) cachedRunner2, iconMod2, false, null, null, FabContent.quaternaryKey, composer, 1572864);
                        q0.p_2 iconMod3 = n1.p_2.i(K0.u_2.g(companionMod, pointerIcon));
                        boolean changedRunner3 = composer.h(uriHandler);
                        Object cachedRunner3 = composer.P();
                        if (changedRunner3 || cachedRunner3 == emptyMarker) {
                            cachedRunner3 = new OpenUrlAction(uriHandler, 6);
                            composer.m0(cachedRunner3);
                        }
                        X.u_2.h((A5.a_2) cachedRunner3, iconMod3, false, null, null, FabContent.quinaryKey, composer, 1572864);
                        // Closes the row node; the surface and the following entries belong to the
                        // column.
                        composer.p(true);
                        SheetComposables.StyledSurface(0.25F, (float) 0.25, new v.s0_2(outerPadding, halfPadding, outerPadding, halfPadding), ((X.q0_2) composer.j(colorSchemeLocal)).d, composer, 54, 0);
                        boolean changedRunner4 = composer.h(uriHandler);
                        Object cachedRunner4 = composer.P();
                        if (changedRunner4 || cachedRunner4 == emptyMarker) {
                            cachedRunner4 = new OpenUrlAction(uriHandler, 7);
                            composer.m0(cachedRunner4);
                        }
                        X.u_2.b((A5.a_2) cachedRunner4, n1.p_2.i(v.d_2.G(K0.u_2.g(companionMod, pointerIcon), outerPadding, 0.0F, 0.0F, 0.0F, 14)), false, null,
                                null, null, null, null, FabContent.senaryKey, composer, 805306368, 508);
                        boolean changedRunner5 = composer.h(uriHandler);
                        Object cachedRunner5 = composer.P();
                        if (changedRunner5 || cachedRunner5 == emptyMarker) {
                            cachedRunner5 = new OpenUrlAction(uriHandler, 8);
                            composer.m0(cachedRunner5);
                        }
                        X.u_2.b((A5.a_2) cachedRunner5, n1.p_2.i(v.d_2.G(K0.u_2.g(companionMod, pointerIcon), outerPadding, 0.0F, 0.0F, 0.0F, 14)), false, null,
                                null, null, null, null, FabContent.septenaryKey, composer, 805306368, 508);
                        boolean changedRunner6 = composer.h(uriHandler);
                        Object cachedRunner6 = composer.P();
                        if (changedRunner6 || cachedRunner6 == emptyMarker) {
                            cachedRunner6 = new OpenUrlAction(uriHandler, 9);
                            composer.m0(cachedRunner6);
                        }
                        // Unlike the two entries before it, the last entry also gets bottom
                        // padding (the fifth argument is 15, with mask 6), which ends the card.
                        X.u_2.b((A5.a_2) cachedRunner6, n1.p_2.i(v.d_2.G(K0.u_2.g(companionMod, pointerIcon), outerPadding, 0.0F, 0.0F, outerPadding, 6)), false, null,
                                null, null, null, null, FabContent.octonaryKey, composer, 805306368, 508);
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch 11: a setting entry for the image cache action, preceded by a padded
                    // X.u_2.l call with a half-alpha color.
                    x.b_2 itemScope = (x.b_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(itemScope, "$this$item");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        q0.m_2 companionMod = q0.m_2.b;
                        float horizontalPadding = 15;
                        q0.p_2 padded = v.d_2.G(companionMod, horizontalPadding, 0.0F, horizontalPadding, 30, 2);
                        float iconSize = X.F0_2.a;
                        X.u_2.l(padded, 0.0F, x0.r_2.b(0.5F, X.r0_2.e(b0.o_2.a, composer)), composer, 6, 2);
                        o0.s_2 stringSource = StringResources.source;
                        String clearLabel = StringResources.resolve(StringKey.ClearImageCache, composer);
                        String clearDesc = StringResources.resolve(StringKey.ClearImageCacheDesc, composer);
                        Object[] emptyArgs = new Object[0];
                        Object cachedA = composer.P();
                        if (cachedA == emptyMarker) {
                            // ImportExportDefaultValueProvider kinds 27, 28 and 29 are each
                            // created once and passed to n0.j_2.c with an empty argument array;
                            // the three results go into the SettingItemConfig.
                            cachedA = new ImportExportDefaultValueProvider(27);
                            composer.m0(cachedA);
                        }
                        c0.X_2 clearState = (c0.X_2) n0.j_2.c(emptyArgs, (A5.a_2) cachedA, composer, 48);
                        D0.g_2 brokenImage = Q6.i_2.a;
                        // The vector image is built from the fixed path commands below only while
                        // the static field Q6.i_2.a is null, then stored there so later calls
                        // reuse it.
                        if (brokenImage == null) {
                            D0.e_2 builder = new D0.e_2("Filled.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = D0.J_2.a;
                            long fillColor = x0.r_2.b;
                            x0.O_2 solid = new x0.O_2(fillColor);
                            B5.A_2 path = new B5.A_2(1, false);
                            path.m(21.0F, 5.0F);
                            path.s(6.59F);
                            path.l(-3.0F, -3.01F);
                            path.l(-4.0F, 4.01F);
                            path.l(-4.0F, -4.0F);
                            path.l(-4.0F, 4.0F);
                            path.l(-3.0F, -3.01F);
                            path.k(3.0F, 5.0F);
                            path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.f();
                            path.m(18.0F, 11.42F);
                            path.l(3.0F, 3.01F);
                            path.k(21.0F, 19.0F);
                            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(5.0F, 21.0F);
                            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.s(-6.58F);
                            path.l(3.0F, 2.99F);
                            path.l(4.0F, -4.0F);
                            path.l(4.0F, 4.0F);
                            path.l(4.0F, -3.99F);
                            path.f();
                            D0.e_2.d(builder, path.a, solid);
                            brokenImage = builder.e();
                            Q6.i_2.a = brokenImage;
                        }
                        Object[] emptyArgs1 = new Object[0];
                        Object cachedB = composer.P();
                        if (cachedB == emptyMarker) {
                            cachedB = new ImportExportDefaultValueProvider(28);
                            composer.m0(cachedB);
                        }
                        c0.X_2 clearState1 = (c0.X_2) n0.j_2.c(emptyArgs1, (A5.a_2) cachedB, composer, 48);
                        Object[] emptyArgs2 = new Object[0];
                        Object cachedC = composer.P();
                        if (cachedC == emptyMarker) {
                            cachedC = new ImportExportDefaultValueProvider(29);
                            composer.m0(cachedC);
                        }
                        c0.X_2 clearState3 = (c0.X_2) n0.j_2.c(emptyArgs2, (A5.a_2) cachedC, composer, 48);
                        Context context = (Context) captured;
                        boolean changedContext = composer.h(context);
                        Object cachedContext = composer.P();
                        if (changedContext || cachedContext == emptyMarker) {
                            // ContextLambda kind 1 captures the context and is rebuilt when h
                            // reports the context changed.
                            cachedContext = new ContextLambda(context, 1);
                            composer.m0(cachedContext);
                        }
                        A5.d_2 onClick = (A5.d_2) cachedContext;
                        // Assembles the setting from both resolved strings, the three states, the
                        // click function and the cached image, with 1088 as the final argument.
                        SettingsScreens.SettingComponent(new SettingItemConfig(clearLabel, true, clearDesc, false, clearState1, onClick, brokenImage, clearState, clearState3, 1088), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12: shows the ExportAs label and a row of chips, one per Tab entry,
                    // each selecting its tab through the captured export state.
                    x.b_2 itemScope = (x.b_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(itemScope, "$this$item");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        q0.p_2 filled = v.E0_2.d(modifierCompanion, 1.0F);
                        float endPadding;
                        // Start and end padding share the same value 15, which also sets the
                        // spacer height after the label and the outer chip corners.
                        float startPadding = endPadding = 15;
                        q0.p_2 paddedItem = v.d_2.G(filled, startPadding, 0.0F, endPadding, 0.0F, 10);
                        v.w_2 columnMeasure = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        c0.m0_2 localScope = composer.l();
                        q0.p_2 chain = q0.a_2.c(composer, paddedItem);
                        Q0.g_2.a.getClass();
                        Q0.e_2 constructor = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        Q0.d_2 setMeasure = Q0.f_2.f;
                        c0.s_2.F(setMeasure, composer, columnMeasure);
                        Q0.d_2 setContext = Q0.f_2.e;
                        c0.s_2.F(setContext, composer, localScope);
                        Integer integer = hashCode;
                        Q0.d_2 setHash = Q0.f_2.g;
                        c0.s_2.w(composer, integer, setHash);
                        Q0.c_2 setBlock = Q0.f_2.h;
                        c0.s_2.B(composer, setBlock);
                        Q0.d_2 setModifier = Q0.f_2.d;
                        c0.s_2.F(setModifier, composer, chain);
                        o0.s_2 stringSource = StringResources.source;
                        String exportLabel = StringResources.resolve(StringKey.ExportAs, composer);
                        b1.V labelStyle = ((F5_2) composer.j(G5_2.a)).h;
                        // The label's size is set explicitly to 14 through n1.t_2.k rather than
                        // taken from the style.
                        long fontSize = n1.t_2.k(14);
                        i5_2.d(exportLabel, null, ((X.q0_2) composer.j(X.r0_2.a)).a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                24576, 0, 131050);
                        v.d_2.h(composer, v.E0_2.f(modifierCompanion, startPadding));
                        float chipPadding = 5;
                        v.z0_2 rowPolicy = v.x0_2.a(v.j_2.g(chipPadding), q0.c_2.m, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        c0.m0_2 localScope1 = composer.l();
                        q0.p_2 rowChain = q0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.s_2.F(setMeasure, composer, rowPolicy);
                        c0.s_2.F(setContext, composer, localScope1);
                        c0.a0_2.t(hashCode1, composer, setHash, composer, setBlock);
                        c0.s_2.F(setModifier, composer, rowChain);
                        composer.b0(-1907981903);
                        // Tab.entries is stored in a slot once; later passes iterate the same
                        // cached object.
                        Object cachedEntries = composer.P();
                        if (cachedEntries == emptyMarker) {
                            cachedEntries = Tab.entries;
                            composer.m0(cachedEntries);
                        }
                        t5.a_2 entries = (t5.a_2) cachedEntries;
                        composer.b0(-1907980662);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the count overflowed int, which ends
                            // the loop by calling n5.p_2.v and throwing.
                            if (index < 0) {
                                n5.p_2.v();
                                throw null;
                            }
                            Tab tab = (Tab) item;
                            // A chip is selected when String.valueOf(tab.value) equals
                            // AppSettings.selectedTag's value; for tab.value 2, the tag must be
                            // "2".
                            boolean selectedTab = B5.m_2.a(String.valueOf(tab.value), AppSettings.selectedTag.getValue());
                            // First and last chips get rounded outer corners.
                            E.e_2 tabShape = index == 0 ? E.f_2.b(startPadding, chipPadding, chipPadding, startPadding)
                                    : index == n5.p_2.j(entries) ? E.f_2.b(chipPadding, startPadding, startPadding, chipPadding) : E.f_2.a(chipPadding);
                            boolean changedTab = composer.d(tab.ordinal());
                            ImportExportState exportState = (ImportExportState) captured;
                            // SettingsListBuilder kind 19 is rebuilt when the tab's ordinal or the
                            // export state changes, so each chip's click stays bound to its own
                            // tab.
                            boolean changedTabState = changedTab | composer.h(exportState);
                            Object cachedTab = composer.P();
                            if (changedTabState || cachedTab == emptyMarker) {
                                cachedTab = new SettingsListBuilder(tab, 19, exportState);
                                composer.m0(cachedTab);
                            }
                            // The chip content comes from k0.i_2.c, keyed by a constant and built
                            // from C_2 with the tab and its selected flag.
                            ChipComponents.Chip(tabShape, selectedTab, (A5.d_2) cachedTab, k0.i_2.c(-1708664138, new C_2(tab, selectedTab), composer), composer, 3072);
                            index = nextIndex;
                        }
                        // The two p(false) calls close the b0 groups opened before the loop,
                        // innermost first; the two p(true) calls close the row node and then the
                        // column node.
                        composer.p(false);
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    // Branch 13: shows the ServerCertificateAlreadyImported text with the
                    // placeholder replaced by the captured controller's status value.
                    x.b_2 itemScope = (x.b_2) arg1;
                    c0.J_2 composer = (c0.J_2) arg2;
                    int changedFlags = (Integer) arg3;
                    B5.m_2.e(itemScope, "$this$item");
                    // The ternary yields true when (flags & 0x11) != 16 and alwaysFalse otherwise,
                    // which is the same condition the other item branches pass.
                    if (composer.S(1 & changedFlags, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        // The placeholder token and the current status value are passed to
                        // K5.q_2.X along with the styled text; status is read on each pass.
                        String certLabel = K5.q_2.X(CommonUtilsKt.describeWithStyle(StringKey.ServerCertificateAlreadyImported, composer, 6),
                                "{#OBDEZA_PLACE_HOLDER_1#}", (String) ((SyncController) captured).status.getValue());
                        b1.V certStyle = ((F5_2) composer.j(G5_2.a)).i;
                        q0.m_2 companionMod = q0.m_2.b;
                        float horizontalPadding = 15;
                        i5_2.d(certLabel, v.d_2.G(companionMod, horizontalPadding, 5, horizontalPadding, 0.0F, 8), 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, certStyle, composer,
                                0, 3072, 122876);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, taken for any d outside 0 through 13: passes currentChange.c
                    // to the captured updater's e.a together with Q.C_2.d.
                    K0.v_2 previousChange = (K0.v_2) arg1;
                    K0.v_2 currentChange = (K0.v_2) arg2;
                    w0.b_2 offset = (w0.b_2) arg3;
                    long position = currentChange.c;
                    m0_2 selectionUpdater = (m0_2) captured;
                    O0.E_2 adjustment = Q.C_2.d;
                    selectionUpdater.e.a(position, adjustment);
                    return unit;
                }
        }
    }
}
