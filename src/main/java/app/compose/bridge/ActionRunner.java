/*
 * A single no-argument callback whose behavior is picked by the integer kind fixed at
 * construction. a() switches on kind, casts the captured target and argument to the types that
 * branch needs, and then either returns a computed value or does its work and returns m5.z_2.a.
 * The branches share no state beyond the three final fields, so one instance always repeats the
 * same branch on the same objects. Branches build item providers (kind 0 returns a SlotWrapper),
 * write to state holders, hand jobs to T5.E_2.A with target or argument as the scope, send a
 * text-classification intent, cut a slice out of a URL string, compute a packed handle position,
 * or walk the occupied slots of a hash set.
 */
package app.compose.bridge;

import B1.Y_2;

import F.S0;
import F.W_2;
import F.X0_2;
import F.j0_2;
import F.s0_2;

import Q.l0_2;
import Q.n0_2;
import Q.u0_2;

import R0.f0_2;

import X.M0;
import X.e4_2;
import X.f4_2;
import X.g2_2;
import X.g5_2;
import X.k4_2;
import X.y5;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.details.ActionHolder;
import app.details.EntryHolder;
import app.details.LookupKey;
import app.events.CloseEvent;
import app.events.EventHolder;
import app.events.ItemEvent;
import app.paging.AppViewModel;
import app.paging.ObserveStoreJob;
import app.paging.StateResultHandler;
import app.model.Mode;
import app.screens.KeyHolder;
import app.tasks.TaskJob;
import app.tasks.TaskState;

import b1.S;
import b1.U;

import c0.X_2;
import c0.r0_2;

import java.util.ArrayList;

public final class ActionRunner implements A5.a_2 {
    /**
     * Selects the branch of a(). Any value that no case matches, including a negative one, falls
     * to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target and argument are only checked when a() runs. Each branch casts them, so a pair that
     * does not fit the kind fails there with ClassCastException rather than here.
     */
    public ActionRunner(final Object target, final int kind, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 10, whose branch passes the scope to T5.E_2.A with the UNDISPATCHED option. The
     * block is cast to s5.i_2 here, so a block of another type fails at construction.
     */
    public ActionRunner(final T5.B_2 scope, final A5.d_2 block) {
        this.kind = 10;
        this.target = scope;
        this.argument = (s5.i_2)block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:{
                // Kind 0 reads the registry and the list's current range at call time and builds a
                // new AppServices from them. Each call therefore yields a SlotWrapper tied to the
                // range held at that moment.
                final NodeRegistry registry = (NodeRegistry)((c0.z_2)this.target).getValue();
                final ListState listState = (ListState)this.argument;
                final H5.g_2 range = (H5.g_2)((z.I_2)listState.rangeHolder.range).getValue();
                final AppServices keyMap = new AppServices(range, registry);
                return new SlotWrapper(listState, registry, keyMap);
            }
            case 1:{
                // Kind 1 repeats kind 0's steps for a grid: the intervals adapter comes from the
                // target, the range from gridState.d.f, and a B.x_2 wraps all three.
                final B.w_2 intervalsAdapter = (B.w_2)((c0.z_2)this.target).getValue();
                final B.L_2 gridState = (B.L_2)this.argument;
                final H5.g_2 range = (H5.g_2)gridState.d.f.getValue();
                final AppServices keyMap = new AppServices(range, intervalsAdapter);
                return new B.x_2(gridState, intervalsAdapter, keyMap);
            }
            case 2:{
                final g1.w_2 textValue = (g1.w_2)this.target;
                final X_2 state = (X_2)this.argument;
                // The new value is written only when its b or its c differs from the held value's.
                // When both match, the state is left untouched and no write happens.
                if (U.b(textValue.b, ((g1.w_2)state.getValue()).b) && B5.m_2.a(textValue.c, ((g1.w_2)state.getValue()).c)) {
                    return m5.z_2.a;
                }
                state.setValue(textValue);
                return m5.z_2.a;
            }
            case 3:{
                final X0_2 holder = (X0_2)this.target;
                b1.g_2 text = null;
                // A null holder yields the argument. With an empty transform list, holder.b passes
                // through unchanged. Otherwise each transform runs in list order on a builder
                // seeded with holder.b, and the builder's b becomes the result.
                compute: {
                    if (holder != null) {
                        final o0.p_2 transforms = holder.c;
                        if (transforms.isEmpty()) {
                            text = holder.b;
                            break compute;
                        }
                        final s0_2 builder = new s0_2(holder.b);
                        int i = 0;
                        for (int size = transforms.size(); i < size; ++i) {
                            ((A5.d_2)transforms.get(i)).t(builder);
                        }
                        text = builder.b;
                    }
                    else {
                        text = null;
                    }
                }
                b1.g_2 result;
                if (holder != null) {
                    // The transformed text replaces holder.b, so a later call applies the
                    // transforms again to already transformed text. A null result falls back to
                    // the argument.
                    holder.b = text;
                    result = text;
                    if (text == null) {
                        result = (b1.g_2)this.argument;
                    }
                }
                else {
                    result = (b1.g_2)this.argument;
                }
                return result;
            }
            case 4:{
                // The argument is evaluated now, and its result overwrites whatever the
                // reference's d field held before.
                final Object result = ((A5.a_2)this.argument).a();
                final B5.x_2 objectRef = (B5.x_2)this.target;
                objectRef.d = result;
                return m5.z_2.a;
            }
            case 5:{
                final O0.w_2 coordinates = (O0.w_2)((A5.a_2)this.argument).a();
                final M.f_2 host = (M.f_2)this.target;
                return new n1.k_2(n1.l_2.k(host.l0(coordinates)));
            }
            case 6:{
                ((I.d_2)this.target).d.t((I.g_2)this.argument);
                return m5.z_2.a;
            }
            case 7:{
                final TextClassification textClassification = (TextClassification)this.argument;
                // The request code is the text's hash code, or 0 for null text. Two
                // classifications with equal text therefore get the same request code.
                final String text = textClassification.getText();
                int hashCode;
                if (text != null) {
                    hashCode = text.hashCode();
                }
                else {
                    hashCode = 0;
                }
                final Intent intent = textClassification.getIntent();
                final Context context = (Context)this.target;
                final PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, 201326592);
                // From SDK 34 the intent is sent with options built by Y_2.f from
                // ActivityOptions.makeBasic(), and a CanceledException is only logged. Below 34
                // the exception is rethrown unchecked through rethrow, so it reaches the caller of
                // a().
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(Y_2.f(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + (Throwable)ex);
                    }
                }
                else {
                    try {
                        activity.send();
                    }
                    catch (PendingIntent.CanceledException ex) {
                        throw rethrow(ex);
                    }
                }
                return m5.z_2.a;
            }
            case 8:{
                final Q2.f_2 first = (Q2.f_2)this.target;
                final B5.f_2 second = (B5.f_2)this.argument;
                return n5.p_2.n(new m5.j_2(first, second));
            }
            case 9:{
                final Object o = this.target;
                if (!((ArrayList)o).isEmpty()) {
                    final M4.F_2 url = (M4.F_2)this.argument;
                    final int slash = K5.i_2.i0(url.f, '/', url.i.a.length() + 3, 4);
                    if (slash != -1) {
                        final char[] array = {'?', '#'};
                        final String full = url.f;
                        final int end = K5.i_2.k0(full, array, slash, false);
                        String s;
                        // Without a '?' or '#' after the slash, the slice runs to the end of the
                        // string.
                        if (end == -1) {
                            s = full.substring(slash);
                            B5.m_2.d(s, "substring(...)");
                        }
                        else {
                            s = full.substring(slash, end);
                            B5.m_2.d(s, "substring(...)");
                        }
                        return s;
                    }
                }
                return "";
            }
            case 10: {
                final T5.C_2 undispatched = T5.C_2.UNDISPATCHED;
                final s5.i_2 block = (s5.i_2)this.argument;
                final u0_2 job = new u0_2((A5.d_2)block, null);
                // Unlike kinds 13, 21, 23 and the default, which pass a null option and 3, this
                // branch passes UNDISPATCHED and 1.
                T5.E_2.A((T5.B_2)this.target, null, undispatched, job, 1);
                return m5.z_2.a;
            }
            case 11:{
                final long size = ((n1.o_2)((X_2)this.argument).getValue()).a;
                final l0_2 manager = (l0_2)this.target;
                final w0.b_2 offset = manager.i();
                // The position starts at this fixed value and is replaced only when every check
                // below passes: an offset exists, the text is non-empty, the handle is non-null,
                // the field state has both a layout and text, and the pointer is near enough to
                // the line.
                long position = 9205357640488583168L;
                if (offset != null) {
                    final b1.g_2 text = manager.m();
                    if (text != null && text.b.length() != 0) {
                        final W_2 handle = (W_2)manager.q.getValue();
                        int n;
                        if (handle == null) {
                            n = -1;
                        }
                        else {
                            n = n0_2.$SwitchMap$F$W_2[handle.ordinal()];
                        }
                        // A null handle maps to -1 and keeps the default position. Mapped values 1
                        // or 2 take the high 32 bits of manager.n().b, 3 takes the low 32 bits,
                        // and any other value throws D4.e_2.
                        if (n != -1) {
                            int n2;
                            if (n != 1 && n != 2) {
                                if (n != 3) {
                                    throw new D4.e_2(0);
                                }
                                final long range = manager.n().b;
                                final int ignored = U.c;
                                n2 = (int)(range & 0xFFFFFFFFL);
                            }
                            else {
                                final long range = manager.n().b;
                                final int ignored = U.c;
                                n2 = (int)(range >> 32);
                            }
                            final j0_2 fieldState = manager.d;
                            if (fieldState != null) {
                                final S0 layout = fieldState.d();
                                if (layout != null) {
                                    final j0_2 fieldState2 = manager.d;
                                    if (fieldState2 != null) {
                                        final b1.g_2 fieldText = fieldState2.a.a;
                                        if (fieldText != null) {
                                            // The chosen offset, mapped through manager.b.b, is
                                            // clamped into 0..text length before the line lookup.
                                            // pointerX is the float stored in the high 32 bits of
                                            // layout.d(offset.a).
                                            final int offsetInText = X6.i_2.k(manager.b.b(n2), 0, fieldText.b.length());
                                            final float pointerX = Float.intBitsToFloat((int)(layout.d(offset.a) >> 32));
                                            final S layoutResult = layout.a;
                                            final b1.v_2 paragraphs = layoutResult.b;
                                            final int line = paragraphs.d(offsetInText);
                                            final float left = layoutResult.d(line);
                                            final float right = layoutResult.e(line);
                                            // The pointer's x is clamped to the line's bounds.
                                            // Taking the min and max lets the clamp work whether
                                            // e(line) is below or above d(line).
                                            final float clamped = X6.i_2.j(pointerX, Math.min(left, right), Math.max(left, right));
                                            // A zero size always accepts. Otherwise the clamp may
                                            // move x by at most half of size's high 32 bits, using
                                            // integer division. With a high part of 40 the limit
                                            // is 20: a pointer at 130 on a line spanning 0..100
                                            // clamps to 100, moves 30, and the default position is
                                            // kept.
                                            if (n1.o_2.a(size, 0L) || !(Math.abs(pointerX - clamped) > (int)(size >> 32) / 2)) {
                                                final float top = paragraphs.f(line);
                                                final float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // Packs the clamped x into the high 32 bits and the
                                                // midpoint of paragraphs.f(line) and
                                                // paragraphs.b(line) into the low 32 bits, each as
                                                // raw float bits.
                                                position = (long)Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new w0.b_2(position);
            }
            case 12:{
                boolean active;
                // True only when the target equals Boolean.TRUE and the view model's mode is
                // anything but NONE. The result is passed through c0.s_2.y.
                if (B5.m_2.a((Boolean)this.target, (Boolean)Boolean.TRUE) && ((AppViewModel)this.argument).mode.getValue() != Mode.NONE) {
                    active = true;
                }
                else {
                    active = false;
                }
                return c0.s_2.y(active);
            }
            case 13:{
                final AppViewModel appViewModel = (AppViewModel)this.argument;
                final ObserveStoreJob job = new ObserveStoreJob(appViewModel, null);
                // The job is built from the view model with a null second argument. A
                // StateResultHandler built with 3 is then passed to t on the value that T5.E_2.A
                // returns.
                T5.E_2.A((T5.B_2)this.target, null, null, job, 3).t(new StateResultHandler(appViewModel, 3));
                return m5.z_2.a;
            }
            case 14:{
                // The action runs only while the held Boolean is false.
                if (!(Boolean)((X_2)this.target).getValue()) {
                    ((ActionHolder)this.argument).action.a();
                }
                return m5.z_2.a;
            }
            case 15:{
                final String text = ((EntryHolder)this.argument).entry.text;
                // Kind 15 wraps the entry's text in a b1.g_2 before handing it to the target. Kind
                // 16 instead passes the plain string to a one-argument function.
                final b1.g_2 annotatedText = new b1.g_2(text);
                ((R0.h_2)(f0_2)this.target).a(annotatedText);
                return m5.z_2.a;
            }
            case 16:{
                final String text = ((EntryHolder)this.argument).entry.text;
                ((A5.d_2)this.target).t(text);
                return m5.z_2.a;
            }
            case 17:{
                final LookupKey lookupKey = ((KeyHolder)this.argument).key;
                B5.m_2.b(lookupKey);
                // Like kind 15, but the text comes from the key's entry label.
                final b1.g_2 annotatedText = new b1.g_2(lookupKey.entry.label);
                ((R0.h_2)(f0_2)this.target).a(annotatedText);
                return m5.z_2.a;
            }
            case 18:{
                final e4_2 sheetState = (e4_2)this.target;
                final f4_2 partiallyExpanded = f4_2.PartiallyExpanded;
                // Starts g2_2 only when the sheet's c check accepts PartiallyExpanded. The branch
                // returns TRUE either way.
                if (((Boolean)sheetState.c.t(partiallyExpanded)).booleanValue()) {
                    T5.E_2.A((T5.B_2)this.argument, null, null, new g2_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 19:{
                final M0 m2 = (M0)this.argument;
                final k4_2 stateSlot = (k4_2)this.target;
                // Nothing happens when the slot equals m2.a. Otherwise n5.u_2.D runs on m2.b with
                // an IdListQuery built from 29 and the slot. Then, if both the scope and its
                // composition exist, s is called on the composition with that scope.
                if (!B5.m_2.a(stateSlot, m2.a)) {
                    n5.u_2.D(m2.b, new IdListQuery(29, stateSlot));
                    final r0_2 scope = m2.c;
                    if (scope != null) {
                        final c0.r_2 composition = scope.a;
                        if (composition != null) {
                            composition.s(scope, null);
                        }
                    }
                }
                return m5.z_2.a;
            }
            case 20:{
                ((X1.p_2)this.target).e((W1.i_2)this.argument, false);
                return m5.z_2.a;
            }
            case 21:{
                final TaskState taskState = (TaskState)this.argument;
                final TaskJob job = new TaskJob(taskState, null);
                T5.E_2.A((T5.B_2)this.target, null, null, job, 3).t(new g5_2(1, taskState));
                return m5.z_2.a;
            }
            case 22:{
                final Y.E_2 listener = (Y.E_2)this.target;
                final AccessibilityManager manager = (AccessibilityManager)this.argument;
                // The state-change listener is always removed. The touch-exploration listener is
                // removed only when set. The third listener is removed only from SDK 33, only when
                // set, and only through Y.B_2.b.
                manager.removeAccessibilityStateChangeListener(listener);
                final Y.D_2 touchListener = listener.f;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    final Y.C_2 servicesListener = listener.g;
                    if (servicesListener != null) {
                        Y.B_2.b(manager, C1.e_2.f(servicesListener));
                    }
                }
                return m5.z_2.a;
            }
            case 23:{
                final y5 state = (y5)this.argument;
                final Y.h_2 job = new Y.h_2(state, null);
                // Returns TRUE after handing over the job, like kind 18.
                T5.E_2.A((T5.B_2)this.target, null, null, job, 3);
                return Boolean.TRUE;
            }
            case 24: {
                // Calls the argument only while the counter read from the target's b is 0.
                if (((k0.a_2)((H2.m_2)this.target).b).get() == 0) {
                    ((c0.s0_2)this.argument).a();
                }
                return m5.z_2.a;
            }
            case 25:{
                final k.M_2 set = (k.M_2)this.target;
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // Each metadata long holds eight control bytes, one per slot. A byte below 128
                // marks an occupied slot, whose element sits at index word * 8 + byte position.
                // last is length - 2, so the final metadata long is never read.
                final int last = metadata.length - 2;
                // Walk the metadata words and visit every occupied slot.
                if (last >= 0) {
                    int n3 = 0;
                    int count;
                    while (true) {
                        long word = metadata[n3];
                        // A word is skipped only when each of its eight bytes has the high bit set
                        // and the low bit clear. Otherwise its bytes are read lowest first,
                        // shifting 8 bits per slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every word before last and 7 for last. At n3 == last,
                            // ~0 >>> 31 is 1. For n3 < last, ~(n3 - last) is non-negative, so its
                            // top bit is 0.
                            count = 8 - (~(n3 - last) >>> 31);
                            for (int j = 0; j < count; ++j) {
                                if ((word & 0xFFL) < 128L) {
                                    final Object o = elements[(n3 << 3) + j];
                                    ((c0.r_2)this.argument).A(o);
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last word has just been read, so the loop
                            // ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (n3 == last) {
                            break;
                        }
                        ++n3;
                    }
                }
                return m5.z_2.a;
            }
            case 26:{
                final EventHolder holder = (EventHolder)this.target;
                final v3.d_2 item = (v3.d_2)this.argument;
                holder.onEvent.t(new ItemEvent(item));
                return m5.z_2.a;
            }
            case 27:{
                final EventHolder holder = (EventHolder)this.target;
                // With a current item, the argument's e runs and no event is sent. With none,
                // CloseEvent.INSTANCE goes to onEvent.
                if (holder.current != null) {
                    ((W1.B_2)this.argument).e();
                }
                else {
                    holder.onEvent.t(CloseEvent.INSTANCE);
                }
                return m5.z_2.a;
            }
            case 28:{
                final String value = (String)((X_2)this.argument).getValue();
                ((A5.d_2)this.target).t(value);
                return m5.z_2.a;
            }
            default: {
                // Covers kind 29 and any unmatched value. The g4.j_2 job is handed to T5.E_2.A
                // only when target.k.d() returns false.
                final B.c_2 target = (B.c_2)this.target;
                if (!target.k.d()) {
                    T5.E_2.A((T5.B_2)this.argument, null, null, new g4.j_2(target, null), 3);
                }
                return m5.z_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
        // original CanceledException propagates unchanged. The declared return type only lets
        // callers write throw rethrow(ex).
        throw (T)thrown;
    }
}
