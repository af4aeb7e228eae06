/*
 * A single function object that runs one of twenty-nine numbered behaviours, or a default one,
 * chosen by the integer kind fixed at construction. Each branch reads its two captured values,
 * first and second, and the call operand. The branches place measured children in a layout scope,
 * draw paths and lines, set up web socket URL builders, navigate with saved state, emit tag
 * selection events, write a preference and register accessibility listeners on resume. Most
 * branches return the shared unit value, but kinds 4, 8's delegate, 25, 26 and the default return
 * other objects. The captured values are untyped, so a kind works only when it is built with
 * exactly the pair of types its branch casts to; any other pair throws ClassCastException on the
 * first call.
 */
package app.ui;

import F.K0_2;
import F.W0_2;
import F.X0_2;
import F.b1_2;
import F.f0_2;
import F.j0_2;
import F.l0_2;

import O0.h0_2;
import O0.i0_2;

import Q.p0_2;

import app.detail.CollectionDetail;
import app.collections.CollectionType;
import app.files.ui.ActionLambda;
import app.files.ui.ItemContentLambda;
import app.files.ui.ItemTypeLambda;
import app.files.ui.RowContent;
import app.files.ui.RowItems;
import app.model.Tag;
import app.navigation.CollectionDetailScreen;
import app.preferences.PreferenceWriter;
import app.settings.AppSettings;
import app.tags.CreateTag;
import app.tags.DeselectTag;
import app.tags.SelectTag;

import X.e4_2;
import X.g3_2;
import X.j2_2;
import X.q1_2;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import c0.X_2;
import c0.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.v0_2;

import v.I0_2;
import v.O0_2;

import z.d0_2;

public final class LambdaBlock implements A5.d_2 {
    /**
     * Picks the branch in t; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order (first, kind, second) differs from the field order, so callers must pass
     * the int in the middle.
     */
    public LambdaBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object operand) {
        // Every branch except 4, 25, 26 and the default returns this shared value.
        m5.z_2 unit = m5.z_2.a;
        switch (kind) {
            case 0: {
                Integer num = ((d0_2) operand).a;
                Integer size = ((B4.c_2) second).o().b;
                ((A5.f_2) first).r(num, size);
                return unit;
            }

            case 1: {
                h0_2 scope = (h0_2) operand;
                ArrayList list = (ArrayList) second;
                PlacementLambda placement = new PlacementLambda(0, list);

                // The flag on scope is set only while the placement lambda runs and is reset right
                // after, so later placements in the same scope see it false.
                scope.d = true;
                placement.t(scope);
                scope.d = false;

                ((X_2) first).getValue();
                return unit;
            }

            case 2: {
                Q0.K_2 scope = (Q0.K_2) operand;
                scope.a();
                j0_2 state = (j0_2) first;
                // Draws second only when at least one of the two state values is true; if both are
                // false the scope still gets its a() call but nothing is drawn.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    z0.d_2.h(scope, (x0.n_2) second, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }

            case 3: {
                h0_2 scope = (h0_2) operand;
                A5.a_2 offsetsSupplier = (A5.a_2) ((l0_2) second).b;
                // A null result means there is nothing to place, and the loop is skipped.
                ArrayList ops = f0_2.l((List) first, offsetsSupplier);

                if (ops != null) {
                    int size = ops.size();
                    for (int i = 0; i < size; i++) {
                        m5.j_2 pair = (m5.j_2) ops.get(i);
                        i0_2 placeable = (i0_2) pair.d;
                        A5.a_2 offs = (A5.a_2) pair.e;
                        // A pair whose offset supplier is null is placed at packed offset 0L.
                        h0_2.k(scope, placeable, offs != null ? ((n1.k_2) offs.a()).a : 0L);
                    }
                }

                return unit;
            }

            case 4: {
                return new K0_2((X_2) first, 0, (t.k_2) second);
            }

            case 5: {
                x0.J_2 graphics = (x0.J_2) operand;
                X0_2 selectionState = (X0_2) first;
                b1.g_2 currentText = selectionState.b;
                c0.h0_2 layoutState = selectionState.a;
                b1.S layout = (b1.S) layoutState.getValue();
                b1.Q_2 layoutInput;
                b1.g_2 layoutText;
                // layoutText stays null when there is no layout or it has no input, and the text
                // check below then fails.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }

                x0.h_2 lineBounds;
                b1.S currentLayout;
                b1.e_2 range;
                // A path is built only when the current text equals the text the layout was made
                // from, the layout is still present and a range is found for second; otherwise
                // nothing is drawn.
                if (B5.m_2.a(currentText, layoutText) && (currentLayout = (b1.S) layoutState.getValue()) != null
                        && (range = X0_2.c((b1.e_2) second, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    lineBounds = currentLayout.h(start, end);
                    w0.c_2 firstBox = currentLayout.b(start);
                    // end is exclusive, so the last character box is read at end - 1.
                    int last = end - 1;
                    w0.c_2 lastBox = currentLayout.b(last);
                    b1.v_2 metrics = currentLayout.b;
                    // Packs (-left, -top) into one offset and moves the path by it
                    lineBounds.j(((long) Float.floatToRawIntBits(metrics.d(start) == metrics.d(last)
                            ? Math.min(lastBox.a, firstBox.a) : 0.0F) << 32
                            | Float.floatToRawIntBits(firstBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    lineBounds = null;
                }

                W0_2 command = null;
                // The command wraps the shifted path, and graphics gets it only when a path was
                // built.
                if (lineBounds != null) {
                    command = new W0_2(lineBounds);
                }
                if (command != null) {
                    graphics.l(command);
                    graphics.f(true);
                }

                return unit;
            }

            case 6: {
                h0_2 scope = (h0_2) operand;
                ArrayList relList = (ArrayList) first;

                // Pairs in the first list carry a fixed packed offset in e, and a null list is
                // skipped.
                if (relList != null) {
                    int size = relList.size();
                    for (int i = 0; i < size; i++) {
                        m5.j_2 relPair = (m5.j_2) relList.get(i);
                        h0_2.k(scope, (i0_2) relPair.d, ((n1.k_2) relPair.e).a);
                    }
                }

                ArrayList idxList = (ArrayList) second;
                if (idxList != null) {
                    int size = idxList.size();
                    for (int i = 0; i < size; i++) {
                        m5.j_2 relPair = (m5.j_2) idxList.get(i);
                        i0_2 node = (i0_2) relPair.d;
                        A5.a_2 callback = (A5.a_2) relPair.e;
                        // Pairs in the second list carry an optional offset supplier, and a null
                        // supplier places the node at 0L.
                        h0_2.k(scope, node, callback != null ? ((n1.k_2) callback.a()).a : 0L);
                    }
                }

                return unit;
            }

            case 7: {
                I4.c_2 builder = (I4.c_2) operand;
                B5.m_2.e(builder, "$this$webSocket");
                M4.C_2 wsMode = M4.C_2.d;
                M4.A_2 url = builder.a;

                url.getClass();
                B5.m_2.e(wsMode, "value");
                // The mode is assigned before url.d(url.c) is called, so that call sees the new
                // mode.
                url.d = wsMode;
                url.d(url.c);

                // The string in first is applied to the URL after the mode, and then second gets
                // the builder to finish it.
                M4.B_2.b(url, (String) first);

                ((app.export2.E_2) second).t(builder);

                return unit;
            }

            case 8: {
                I4.c_2 builder = (I4.c_2) operand;
                B5.m_2.e(builder, "$this$webSocket");

                // first is applied to the builder before the URL field d is replaced with the
                // value built from "ws".
                builder.c((M4.t_2) first);

                b5.a_2 defaultConfig = I4.e_2.a;

                M4.A_2 url = builder.a;
                B5.m_2.e(url, "<this>");

                M4.C_2 wsMode = M4.C_2.c;

                url.d = F6.l_2.m("ws");

                ((LambdaBlock) second).t(builder);

                return unit;
            }

            case 9: {
                I.g_2 releasable = (I.g_2) operand;
                ((A5.a_2) first).a();

                p0_2 provider = (p0_2) second;
                // A null provider counts as true, so the releasable is closed unless a provider is
                // present and returns false.
                if (provider != null ? ((Boolean) provider.a()).booleanValue() : true) {
                    releasable.close();
                }

                return unit;
            }

            case 10: {
                Tag tag = (Tag) operand;
                B5.m_2.e(tag, "it");
                // Builds a detail with a null first argument and the TAG type for the chosen tag.
                CollectionDetail detail = new CollectionDetail(null, tag, CollectionType.TAG);
                W1.B_2 navController = (W1.B_2) first;

                W1.i_2 entry = navController.b.f();
                // The serialized detail is stored under "parentFolderDetail" only if a current
                // entry with saved state exists; navigation happens either way.
                if (entry != null) {
                    androidx.lifecycle.N_2 savedState = entry.f();
                    if (savedState != null) {
                        t6.d_2 json = t6.d_2.d;
                        json.getClass();
                        savedState.b("parentFolderDetail",
                                json.d((o6.a_2) CollectionDetail.Companion.serializer(), detail));
                    }
                }

                W1.B_2.d(navController, CollectionDetailScreen.INSTANCE);

                ((A5.a_2) second).a();

                return unit;
            }

            case 11: {
                String tagName = (String) operand;
                B5.m_2.e(tagName, "tagName");
                A5.a_2 callback = (A5.a_2) second;
                // Wraps the name and the callback in second into one CreateTag event, which first
                // receives.
                CreateTag event = new CreateTag(tagName, callback);
                ((A5.d_2) first).t(event);
                return unit;
            }

            case 12: {
                x.f_2 lazyScope = (x.f_2) operand;
                B5.m_2.e(lazyScope, "$this$LazyRow");
                // The leading item is added before the item block, so it comes first in the row.
                x.f_2.r(lazyScope, null, RowContent.leadingItem, 3);
                o0.p_2 source = RowItems.items;
                // RowItems.items is copied into a new list, so the count and the two lambdas all
                // read the same snapshot even if the source changes later.
                o0.p_2 snapshot = new o0.p_2();
                snapshot.addAll(source);
                int itemCount = snapshot.size();
                ItemTypeLambda contentType = new ItemTypeLambda(snapshot, 0);
                T5.B_2 scope = (T5.B_2) first;
                X_2 itemsState = (X_2) second;
                ItemContentLambda content = new ItemContentLambda(snapshot, scope, itemsState, 1);
                lazyScope.s(itemCount, null, contentType, new k0.d_2(2039820996, true, content));
                return unit;
            }

            case 13: {
                Tag item = (Tag) operand;
                B5.m_2.e(item, "it");
                boolean selectedContains = ((List) first).contains(item);
                A5.d_2 callback = (A5.d_2) second;
                // Toggles membership: a tag already in first gets a DeselectTag event, and any
                // other tag gets a SelectTag event.
                if (selectedContains) {
                    callback.t(new DeselectTag(item));
                } else {
                    callback.t(new SelectTag(item));
                }
                return unit;
            }

            case 14: {
                ((U5.d_2) first).f.removeCallbacks((A2.a_2) second);
                return unit;
            }

            case 15: {
                W1.E_2 options = (W1.E_2) operand;
                B5.m_2.e(options, "$this$navOptions");

                b1_2 popUp = options.a;
                // Both fields are zeroed for every destination, including ones that are not a
                // W1.x_2.
                popUp.a = 0;
                popUp.b = 0;

                W1.v_2 destination = (W1.v_2) first;
                if (destination instanceof W1.x_2) {
                    int destinationCompanion = W1.v_2.h;
                    Iterator iterator = Q6.i_2.q(destination).iterator();
                    W1.v_2 currentEntry;
                    W1.v_2 expected;
                    // Leaves the options untouched when the current destination's parent is in the hierarchy
                    do {
                        boolean hasNext = iterator.hasNext();
                        W1.B_2 navController = (W1.B_2) second;
                        if (!hasNext) {
                            int graphCompanion = W1.x_2.j;
                            // Reached only when no entry matched: options d is set from the
                            // navigator's h() result and e is set to true.
                            options.d = V2.g_2.q(navController.b.h()).e.a;
                            W1.N_2 popUpBuilder = new W1.N_2();
                            popUpBuilder.a = true;
                            options.e = popUpBuilder.a;
                            return unit;
                        }
                        currentEntry = (W1.v_2) iterator.next();
                        // Re-read on each pass and compared against each entry in turn; the first
                        // match leaves the loop and returns with options d and e unchanged.
                        expected = navController.b.g();
                    } while (!B5.m_2.a(currentEntry, expected != null ? expected.f : null));
                }

                return unit;
            }

            case 16: {
                Q0.K_2 scope = (Q0.K_2) operand;
                scope.a();

                n.c_2 colorSupplier = ((q1_2) second).B;
                // The supplier is passed to B5.m_2.b before the color is read from it.
                B5.m_2.b(colorSupplier);

                long packedColor = ((x0.r_2) colorSupplier.d()).a;

                x0.O_2 solidBrush = new x0.O_2(packedColor);

                // Draws the path in first with a solid brush of the supplied color.
                z0.d_2.a0(scope, (x0.h_2) first, solidBrush, 0.0F, null, 60);

                return unit;
            }

            case 17: {
                // second runs only when first.f() returns false.
                if (!((e4_2) first).f()) {
                    ((A5.a_2) second).a();
                }

                return unit;
            }

            case 18: {
                x0.J_2 context = (x0.J_2) operand;

                float offset = ((c0.d0_2) ((e4_2) first).d.g).g();

                // The height is read as a float from the low 32 bits of context.r.
                float height = Float.intBitsToFloat((int) (context.r & 0xffffffffL));

                // Skips on NaN values or a zero height, so the division below never divides by
                // zero. For example, an offset of 20 and a height of 100 pass 0.5 and 1.2 to n.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float progress = ((Number) ((n.c_2) second).d()).floatValue();
                    // The same progress value feeds both g and j, through the two j2_2 helpers.
                    context.g(j2_2.d(context, progress));
                    context.j(j2_2.e(context, progress));
                    context.n(x0.y_2.h(0.5F, (offset + height) / height));
                }

                return unit;
            }

            case 19: {
                Y0.A_2 builder = (Y0.A_2) operand;

                I5.f_2[] props = Y0.y_2.a;
                Y0.z_2 styleKey = Y0.w_2.u;
                I5.f_2 property = Y0.y_2.a[11];
                // The style value is set before the text, and the click action is added last.
                builder.c(styleKey, 1.0F);

                Y0.y_2.c(builder, (String) first);

                A5.a_2 onClick = (A5.a_2) second;
                // The click callback in second is wrapped in an ActionLambda of kind 7.
                ActionLambda action = new ActionLambda(7, onClick);
                builder.c(Y0.n_2.b, new Y0.a_2(null, action));

                return unit;
            }

            case 20: {
                z0.d_2 scope = (z0.d_2) operand;

                float markW = scope.N(g3_2.c);

                Z0_2 colorState = (Z0_2) first;
                long color = ((x0.r_2) colorState.getValue()).a;

                float spacing = b0.L_2.c;
                float divisor = 2;
                // If N gives a mark width of 4 and a center of 24, the first line is drawn at x =
                // 24 - 2 = 22.
                float center = scope.N(spacing / divisor);
                float halfMark = markW / divisor;

                z0.d_2.u(scope, color, center - halfMark, 0L, new z0.h_2(markW, 0.0F, 0, 0, 30), 108);

                Z0_2 sampleState = (Z0_2) second;
                // The second line is drawn only when n1.g_2.a reports the sampled value d as
                // greater than 0, and it is placed at N(d) minus half the mark width.
                if (n1.g_2.a(((n1.g_2) sampleState.getValue()).d, 0) > 0) {
                    z0.d_2.u(scope, ((x0.r_2) colorState.getValue()).a,
                            scope.N(((n1.g_2) sampleState.getValue()).d) - halfMark, 0L, z0.g_2.a, 108);
                }

                return unit;
            }

            case 21: {
                O0_2 input = (O0_2) operand;
                I0_2 source = (I0_2) second;
                v.E_2 result = new v.E_2(source, input);
                ((Y.H_2) first).a.setValue(result);
                return unit;
            }

            case 22: {
                ((A5.d_2) first).t((String) second);
                return unit;
            }

            case 23: {
                O0_2 in = (O0_2) operand;
                v.h0_2 src = (v.h0_2) second;
                v.E_2 result = new v.E_2(src, in);
                ((Y.H_2) first).a.setValue(result);
                return unit;
            }

            case 24: {
                x0.J_2 context = (x0.J_2) operand;
                v0_2 blurState = (v0_2) first;
                // first's m value is passed to both g and j, and second's m value goes to c.
                context.g(((Number) blurState.m.getValue()).floatValue());
                context.j(((Number) blurState.m.getValue()).floatValue());
                context.c(((Number) ((v0_2) second).m.getValue()).floatValue());
                return unit;
            }

            case 25: {
                W1.B_2 provider = (W1.B_2) first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) second;
                B5.m_2.e(lifecycleOwner, "owner");
                Z1.e_2 binding = provider.b;
                binding.getClass();
                // A repeated call with the same owner is skipped, so the listener is not added
                // twice.
                if (!lifecycleOwner.equals(binding.n)) {
                    androidx.lifecycle.u_2 currentOwner = binding.n;
                    Y.a_2 listener = binding.r;
                    // The listener is removed from the old owner's lifecycle, when there is one,
                    // before it is added to the new owner.
                    if (currentOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = currentOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(listener);
                        }
                    }
                    binding.n = lifecycleOwner;
                    lifecycleOwner.h().a(listener);
                }
                // A new X1.A_2 is returned on every call, whether or not the owner changed.
                return new X1.A_2();
            }

            case 26: {
                return new K0_2((Z0_2) first, 5, (X1.i_2) second);
            }

            case 27: {
                Boolean enabled = (Boolean) operand;
                enabled.getClass();
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> liveBool = AppSettings.forceShuffleLinks;
                // The flow is updated first, and the value saved is read back from it under
                // "FORCE_SHUFFLE_LINKS", with second passed along to the writer.
                liveBool.setValue(enabled);

                K1.d_2 key = new K1.d_2("FORCE_SHUFFLE_LINKS");
                Object value = liveBool.getValue();
                ((PreferenceWriter) first).e(key, value, (A5.a_2) second);

                return unit;
            }

            case 28: {
                // Any lifecycle event other than ON_RESUME does nothing.
                if ((androidx.lifecycle.o_2) operand == androidx.lifecycle.o_2.ON_RESUME) {
                    Y.E_2 accessibilityObserver = (Y.E_2) first;
                    accessibilityObserver.getClass();

                    AccessibilityManager manager = (AccessibilityManager) second;

                    // Each current state is written before its listener is added, so the observers
                    // start with the manager's present values.
                    Boolean enabledBool = manager.isEnabled();
                    accessibilityObserver.e.setValue(enabledBool);
                    manager.addAccessibilityStateChangeListener(accessibilityObserver);

                    Y.D_2 touchObserver = accessibilityObserver.f;
                    // The touch observer is optional and is registered only when present.
                    if (touchObserver != null) {
                        Boolean touchBool = manager.isTouchExplorationEnabled();
                        touchObserver.d.setValue(touchBool);
                        manager.addTouchExplorationStateChangeListener(touchObserver);
                    }

                    // The extra audio and scroll flags are read and registered only on API level
                    // 33 and above, and only when the flags holder exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Y.C_2 flags = accessibilityObserver.g;
                        if (flags != null) {
                            boolean audio = Y.E_2.c(manager);
                            flags.a.setValue(audio);

                            boolean scroll = Y.E_2.d(manager);
                            flags.b.setValue(scroll);

                            Y.B_2.a(manager, C1.e_2.f(flags));
                        }
                    }
                }

                return unit;
            }

            default: {
                u0.c_2 contentScope = (u0.c_2) operand;
                // The size and layout direction come from contentScope.d and are passed with the
                // scope to first, which builds the payload the drawer wraps.
                long size = contentScope.d.e();
                n1.q_2 direction = contentScope.d.getLayoutDirection();
                x0.y_2 payload = ((x0.M_2) first).a(size, direction, contentScope);
                Y.M_2 drawer = new Y.M_2(payload, 0, second);
                return contentScope.a(new A0.b_2(24, drawer));
            }
        }
    }
}
