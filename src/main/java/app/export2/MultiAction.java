/*
 * Dispatches on kind to one of 22 separate callbacks, casting the invoke argument, target and
 * argument to what that branch needs. Kinds 0 to 3 run a database call on a connection through an
 * adapter field of PendingSyncQueries, SnapshotUpdater, SnapshotReader or BatchInserter. Kinds 4,
 * 6 and 7 pick one float half of a long packed in a W_2 event. Kind 9 draws with a two-color list,
 * kind 10 fills an HTTP request, and kind 11 builds a PanelsViewModel. Kinds 12 to 14 place a
 * child at an offset, and the rest handle line layouts, cleanup, registration and a map-based
 * constructor. A kind that does not match the stored objects fails with ClassCastException.
 */
package app.export2;

import F.K0_2;

import O0.h0_2;
import O0.i0_2;

import W5.b0_2;

import align.Side;

import android.view.View;

import di.Defaults;

import ids.CorrelationId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.PendingSyncItem;
import model.Snapshot;
import model.SnapshotRecord;

import app.panels2.PanelsViewModel;

import r.C1_2;
import r.V0_2;
import r.W_2;
import r.e2_2;
import r.p0_2;
import r.q0_2;
import r.u0_2;
import r.z1_2;

import settings.SettingsStore;

import store.PanelStore;

import v.P0_2;
import v.j0_2;
import v.l0_2;
import v.n0_2;

public final class MultiAction implements functions.Function1 {
    /**
     * Set once at construction. Values 0 to 20 have their own branch; every other value reaches
     * default.
     */
    public final int kind;

    public final Object target;
    public final Object argument;

    /**
     * The constructor takes its parameters as (target, kind, argument), which differs from the
     * field order.
     */
    public MultiAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        V0_2 vertical = V0_2.Vertical;
        // Kind 7 uses f as the sign when the event's b flag is set. Kind 17 starts its loop from
        // i.
        float f = -1.0f;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 3 each check the connection under the name _connection. They then
                    // delegate to an adapter on target, with argument as the row or rows.
                    l2.a_2 connection = (l2.a_2) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((PendingSyncQueries) target).deleteQueries.execute(connection, (PendingSyncItem) argument);
                    return unit;
                }
            case 1:
                {
                    l2.a_2 connection = (l2.a_2) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((SnapshotUpdater) target).updateQueries.execute(connection, (SnapshotRecord) argument);
                    return unit;
                }
            case 2:
                {
                    l2.a_2 connection = (l2.a_2) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // This is the only database branch that returns the adapter's result instead
                    // of Unit.
                    return ((SnapshotReader) target).selectQueries.executeForResult(connection, (Snapshot) argument);
                }
            case 3:
                {
                    l2.a_2 connection = (l2.a_2) object;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    ((BatchInserter) target).insertQueries.executeAll(connection, (Iterable) argument);
                    return unit;
                }
            case 4:
                {
                    // Whether -1 or 1 is passed to w0.b_2.f with delta depends on j1().
                    long delta = ((W_2) object).a;
                    r.m_2 scrollableNode = (r.m_2) target;
                    long scaled;
                    if (scrollableNode.j1()) {
                        scaled = w0.b_2.f(-1.0f, delta);
                    } else {
                        scaled = w0.b_2.f(1.0f, delta);
                    }
                    // A Vertical M selects the low 32 bits as a float; any other value selects the
                    // high 32 bits. For scaled 0x3F800000_40000000, Vertical gives 2.0 and
                    // otherwise 1.0.
                    float axisValue = Float.intBitsToFloat((int) (scrollableNode.M == vertical ? scaled & 4294967295L : scaled >> 32));
                    float applyTo = scrollableNode.L.h(axisValue);
                    r.t_2.b((r.t_2) argument, applyTo);
                    return unit;
                }
            case 5:
                {
                    // The throwable is not read. The branch only passes argument to k on target's
                    // a field.
                    Throwable th = (Throwable) object;
                    ((r.u_2) target).a.k((r.A_2) argument);
                    return unit;
                }
            case 6:
                {
                    long delta = ((W_2) object).a;
                    u0_2 scrollableElement = (u0_2) argument;
                    // Factor 1 is used here without any j1 check. The orientation comes from
                    // argument, not target.
                    long scaled = w0.b_2.f(1.0f, delta);
                    V0_2 orientation = scrollableElement.M;
                    p0_2 defaults = q0_2.a;
                    float axisValue = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 4294967295L : scaled >> 32));
                    ((r.H_2) target).a.a.t(axisValue);
                    return unit;
                }
            case 7:
                {
                    W_2 dragEvent = (W_2) object;
                    // The sign is 1 when b is false and -1 when it is true.
                    float sign = !dragEvent.b ? 1.0f : f;
                    V0_2 orientation = ((C1_2) argument).d;
                    V0_2 horizontal = V0_2.Horizontal;
                    long delta = dragEvent.a;
                    // A Horizontal orientation sends delta through w0.b_2.a with 1, and any other
                    // orientation uses 2. f then gets the sign and that result.
                    long scaled = w0.b_2.f(sign, orientation == horizontal ? w0.b_2.a(0.0f, 1, delta) : w0.b_2.a(0.0f, 2, delta));
                    ((z1_2) target).a(scaled, 1);
                    return unit;
                }
            case 8:
                {
                    ((Long) object).longValue();
                    e2_2 scrollDelta = (e2_2) target;
                    // Reading e and then setting it to 0 before invoking argument hands the
                    // current value over once. A later call sees 0 unless e is set again, even if
                    // invoke throws.
                    float pending = scrollDelta.e;
                    scrollDelta.e = 0.0f;
                    ((Function1) argument).invoke(Float.valueOf(pending));
                    return unit;
                }
            case 9:
                {
                    Q0.K_2 contentDrawScope = (Q0.K_2) object;
                    Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                    contentDrawScope.a();
                    Side bottom = Side.BOTTOM;
                    Side side = (Side) target;
                    X.q0_2 colors = (X.q0_2) argument;
                    List colorList;
                    // For BOTTOM the list is [p, f], and for any other side it is [f, p], so the
                    // two colors swap order.
                    if (side == bottom) {
                        x0.r_2[] colorArray = new x0.r_2[2];
                        long primary = colors.p;
                        colorArray[0] = new x0.r_2(primary);
                        long transparent = x0.r_2.f;
                        colorArray[1] = new x0.r_2(transparent);
                        colorList = n5.p_2.o(colorArray);
                    } else {
                        x0.r_2[] colorArray = new x0.r_2[2];
                        long transparent = x0.r_2.f;
                        colorArray[0] = new x0.r_2(transparent);
                        long primary = colors.p;
                        colorArray[1] = new x0.r_2(primary);
                        colorList = n5.p_2.o(colorArray);
                    }
                    // Each point packs two floats into a long, with the first float in the high 32
                    // bits. start is (0, 0) and end is (0, +infinity), so only the second
                    // component differs.
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
                    z0.d_2.h(contentDrawScope, new x0.C_2(colorList, null, start, end, 0), 0L, 0L, 0.0f, null, 62);
                    return unit;
                }
            case 10:
                {
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) object;
                    // The value from token.a() is cast to String, so a non-String value throws
                    // ClassCastException here.
                    y2.E_2.h(request, (String) ((PanelStore) target).token.a());
                    t6.d_2 jsonCodec = t6.d_2.d;
                    // The CorrelationId is encoded with its generated serializer through t6.d_2.d.
                    // It is passed to y2.E_2.E together with the string correlation.
                    y2.E_2.E(request, "correlation", jsonCodec.d((o6.a_2) CorrelationId.Companion.serializer(), (CorrelationId) argument));
                    return unit;
                }
            case 11:
                // Beyond the null check, the initializer receiver plays no part. The three
                // repositories come from Defaults, and target and argument fill the last two
                // constructor slots.
                Intrinsics.checkNotNullParameter((T1.b_2) object, "$this$initializer");
                return new PanelsViewModel(Defaults.getFoldersRepo(), Defaults.getPanelsRepo(), Defaults.getPreferences(), (b0_2) target, (SettingsStore) argument);
            case 12:
                {
                    h0_2 placementScope = (h0_2) object;
                    j0_2 offsetNode = (j0_2) target;
                    boolean relative = offsetNode.t;
                    i0_2 placeable = (i0_2) argument;
                    // When t is true the static h0_2.l is used; otherwise g is called with 0 as
                    // its last argument. Both receive r and s after passing through
                    // placementScope.i.
                    if (relative) {
                        h0_2.l(placementScope, placeable, placementScope.i(offsetNode.r), placementScope.i(offsetNode.s));
                    } else {
                        placementScope.g(placeable, placementScope.i(offsetNode.r), placementScope.i(offsetNode.s), 0.0f);
                    }
                    return unit;
                }
            case 13:
                {
                    h0_2 placementScope = (h0_2) object;
                    l0_2 offsetNode = (l0_2) target;
                    // The a field of the n1.k_2 packs two ints, with the high 32 bits first.
                    // 0x0000000A_00000014 places at 10 and 20, and a low half of 0xFFFFFFFF
                    // becomes -1 after the int cast.
                    long offset = ((n1.k_2) offsetNode.r.t(placementScope)).a;
                    boolean relative = offsetNode.s;
                    i0_2 placeable = (i0_2) argument;
                    if (relative) {
                        h0_2.m(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        h0_2.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    h0_2 placementScope = (h0_2) object;
                    n0_2 offsetNode = (n0_2) target;
                    boolean relative = offsetNode.v;
                    i0_2 placeable = (i0_2) argument;
                    // This is the same choice as kind 12, but it reads the flag from v instead of
                    // t.
                    if (relative) {
                        h0_2.l(placementScope, placeable, placementScope.i(offsetNode.r), placementScope.i(offsetNode.s));
                    } else {
                        placementScope.g(placeable, placementScope.i(offsetNode.r), placementScope.i(offsetNode.s), 0.0f);
                    }
                    return unit;
                }
            case 15:
                {
                    c0.C_2 effectScope = (c0.C_2) object;
                    P0_2 viewAttacher = (P0_2) target;
                    View view = (View) argument;
                    // Calls a(view) now, then returns a K0_2 with tag 10 holding the same attacher
                    // and view. Kind 20 follows this pattern with tag 11.
                    viewAttacher.a(view);
                    return new K0_2(viewAttacher, 10, view);
                }
            case 16:
                {
                    io.ktor.client.engine.cio.e_2 engineConfig = (io.ktor.client.engine.cio.e_2) object;
                    Intrinsics.checkNotNullParameter(engineConfig, "<this>");
                    ((Function1) target).invoke(engineConfig);
                    ((Function1) argument).invoke(engineConfig);
                    return unit;
                }
            case 17:
                {
                    int lineIndex = (Integer) object;
                    B6.o_2 line = ((C6.g_2) target).c(lineIndex);
                    Object spans;
                    // The list is pre-sized to the span count. spans is read through both
                    // Collection.size and List.get, so it must be a List.
                    ArrayList list = new ArrayList<>(((List) (spans = line.c)).size());
                    int size = ((Collection) spans).size();
                    int itemIndex = line.b;
                    int startSlot = 0;
                    // Pairs each item index, starting at line.b, with the constraints for its slot
                    // range, advancing startSlot by each span. Spans [2, 1] with b = 5 give (5,
                    // a(0, 2)) and then (6, a(2, 1)).
                    for (; i < size; i++) {
                        int span = (int) ((y.b_2) ((List) spans).get(i)).a;
                        Integer item = itemIndex;
                        long constraints = ((y.l_2) argument).a(startSlot, span);
                        n1.a_2 packedConstraints = new n1.a_2(constraints);
                        list.add(new Pair(item, packedConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return list;
                }
            case 18:
                {
                    int itemIndex = (Integer) object;
                    y.l_2 lineProvider = (y.l_2) target;
                    C6.g_2 spanLayout = lineProvider.e;
                    int slotCount = spanLayout.f;
                    int span = spanLayout.g(itemIndex);
                    // For a single item the constraints always start at slot 0 and cover that
                    // item's span.
                    long constraints = lineProvider.a(0, span);
                    y.k_2 itemProvider = (y.k_2) argument;
                    return itemProvider.s(itemIndex, constraints, 0, span, itemProvider.g);
                }
            case 19:
                {
                    Z0.c_2 state = (Z0.c_2) object;
                    z.d_2 node = (z.d_2) target;
                    Z0.d_2 handle = node.r;
                    // Each handle is released only when present and then cleared, so a second run
                    // finds nulls and calls nothing.
                    if (handle != null) {
                        handle.b();
                    }
                    node.r = null;
                    z.e_2 owner = (z.e_2) argument;
                    T5.q0_2 job = owner.c;
                    if (job != null) {
                        // job.Z receives Unit before owner.c is cleared.
                        job.Z(unit);
                    }
                    owner.c = null;
                    return unit;
                }
            case 20:
                {
                    c0.C_2 effectScope = (c0.C_2) object;
                    z.b0_2 registry = (z.b0_2) target;
                    // Passes argument to i on registry.f, then returns a K0_2 with tag 11 holding
                    // the registry and argument.
                    registry.f.i(argument);
                    return new K0_2(registry, 11, argument);
                }
            default:
                {
                    // Any kind below 0 or above 20 lands here. It builds a z.b0_2 from target, the
                    // incoming map and argument.
                    Map map = (Map) object;
                    return new z.b0_2((n0.e_2) target, map, (n0.d_2) argument);
                }
        }
    }
}
