/*
 * Bundles many unrelated single-argument callbacks behind one Function1 type. The kind chosen at
 * construction picks a branch of invoke, and captured is cast to whatever that branch needs, so
 * kind and captured must be paired correctly or a ClassCastException follows. Branches cover
 * scroll-delta handling, page stepping, type-projection text, drawable drawing, percent-encoding,
 * converter registration, building a handshake record with its extensions, back-stack entry
 * mapping and clip-path construction, among others. Most branches return Unit; the rest return a
 * consumed delta, a string, a Boolean or another object. Branch 12 expects captured to be another
 * SwitchFunction1 and calls into it.
 */
package app.compose.bridge;

import A4.O_2;

import B.T;

import F.O0_2;
import F.W_2;
import F.j0_2;

import Q.X_2;
import Q.l0_2;

import Q0.F0_2;

import app.settings.AppSettings;

import T3.C1_2;

import T5.A0_2;
import T5.Q_2;
import T5.k0_2;

import X.D5;
import X.E5;
import X.L0_2;
import X.P1_2;
import X.T3_2;
import X.U3_2;
import X.k4_2;
import X.q1_2;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.d0_2;
import c0.h0_2;

import app.sync.O1_2;

import com.sakethh.obdeza.MainActivity;
import com.sakethh.obdeza.service.AutoSaveLinkService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class SwitchFunction1 implements A5.Function1 {
    /**
     * Selects the branch of invoke; the two constructors take it in different argument positions.
     */
    public final int kind;
    /**
     * Gets a different cast per branch, for example a Drawable for kind 8 or a StringBuilder for
     * kind 14.
     */
    public final Object captured;

    public SwitchFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        m5.Unit unit = m5.Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0:
                {
                    // Ignores arg and returns captured every time; g_2.q builds one with N_2.a to
                    // serve as a constant span provider.
                    return (N_2) target;
                }
            case 1:
                {
                    float consumed = 0.0f;
                    // The incoming delta is negated here and the result is negated again on
                    // return, so callers see the consumed amount in their own sign.
                    float delta = -((Float) arg);
                    K_2 state = (K_2) target;
                    // The delta is processed only in a direction state allows: a negative delta
                    // needs state.a() and a positive one needs state.c(). Otherwise nothing is
                    // consumed and -0.0 is returned.
                    if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.c())) {
                        // Pending scroll in state.o is expected to be within 0.5 on entry; a
                        // larger leftover is reported through u.a_2.c, but processing continues.
                        if (!(Math.abs(state.o) <= 0.5f)) {
                            u.a_2.c("entered drag with non-zero pending scroll");
                        }
                        // Adds delta to the pending total before comparing, so small deltas build
                        // up across calls until the total passes 0.5.
                        if (Math.abs(state.o += delta) > 0.5f) {
                            float pending = state.o;
                            // The pending total becomes the int steps through T4.q_2.F before
                            // anything is moved.
                            int steps = T4.q_2.F(pending);
                            h0_2 currentHolder = state.d;
                            v_2 nextState = null;
                            Object result = null;
                            // A move counts only if the current value moves by steps and, when
                            // state.b is set, state.b also moves. If either f call returns null,
                            // result stays null and the fallback branch below runs.
                            v_2 moved = ((v_2) currentHolder.getValue()).f(steps, !state.a);
                            if (moved != null) {
                                v_2 previous = state.b;
                                if (previous != null) {
                                    v_2 previousMoved = previous.f(steps, true);
                                    if (previousMoved != null) {
                                        state.b = previousMoved;
                                        nextState = moved;
                                        result = nextState;
                                    }
                                } else {
                                    nextState = moved;
                                    result = nextState;
                                }
                            } else {
                                nextState = moved;
                                result = nextState;
                            }
                            if (result != null) {
                                // On success the new value is applied, and state.h then gets the
                                // amount already used: pending minus whatever remains in state.o.
                                state.f(nextState, state.a, true);
                                z.n_2.m(state.u);
                                state.h(pending - state.o, nextState);
                            } else {
                                Q0.H_2 invalidator = state.h;
                                if (invalidator != null) {
                                    invalidator.k();
                                }
                                // When no move was possible, invalidator.k runs if an invalidator
                                // exists, and the unchanged current value is passed to state.h.
                                state.h(pending - state.o, (v_2) currentHolder.getValue());
                            }
                        }
                        // Any leftover above 0.5 is taken out of the consumed delta and cleared.
                        // With delta 3 and 0.8 left over, 2.2 is consumed and -2.2 is returned.
                        if (!(Math.abs(state.o) <= 0.5f)) {
                            delta -= state.o;
                            state.o = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    V6.b_2 logger = O_2.a;
                    k0_2 job = (A0_2) target;
                    // arg is the completion cause. A non-null Throwable cancels job through
                    // T5.E_2.j with that cause, while null goes to job.z0; both paths log first.
                    if (cause != null) {
                        logger.i("Cancelling request because engine Job failed with error: " + cause);
                        T5.E_2.j(job, "Engine failed", cause);
                    } else {
                        logger.i("Cancelling request because engine Job completed");
                        job.z0();
                    }
                    return unit;
                }
            case 3:
                {
                    ((Q_2) target).a();
                    return unit;
                }
            case 4:
                {
                    float delta = (Float) arg;
                    T owner = (T) target;
                    int pageSize = owner.b.n();
                    B.L_2 state = owner.b;
                    // A zero page size makes steps come from 0.0 rather than dividing by zero.
                    // Otherwise delta is divided by state.n(), so 250 over 100 gives 2.5 for
                    // T4.q_2.F.
                    int steps = T4.q_2.F(pageSize != 0 ? delta / state.n() : 0.0f);
                    // The target page is the current value from state.d.b.g() plus steps, passed
                    // through state.j before it is stored via state.q.h.
                    int page = state.j(state.d.b.g() + steps);
                    state.q.h(page);
                    return unit;
                }
            case 5:
                {
                    I5.i_2 projection = (I5.i_2) arg;
                    B5.Intrinsics.checkNotNullParameter(projection, "it");
                    I5.j_2 variance = projection.a;
                    String text;
                    // A null variance yields "*" without reading the type.
                    if (variance == null) {
                        text = "*";
                    } else {
                        B5.D_2 type = projection.b;
                        // Falls back to String.valueOf(type) when type is null or d(true) returns
                        // null, so a null type becomes "null".
                        if (type == null || (text = type.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // Ordinal 0 keeps the text bare, 1 prefixes "in ", 2 prefixes "out ", and
                        // any other ordinal throws D4.e_2. For example ordinal 2 with "String"
                        // returns "out String".
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D4.e_2(0);
                                }
                                text = "out ".concat(text);
                            } else {
                                text = "in ".concat(text);
                            }
                        }
                    }
                    return text;
                }
            // Calls c on arg with key Q.N_2.c and a Q.M_2 built from Cursor, captured.a(), Middle
            // and true.
            case 6:
                ((Y0.A_2) arg).c(Q.N_2.c, new Q.M_2(W_2.Cursor, ((Q.o_2) target).a(), Q.L_2.Middle, true));
                return unit;
            case 7:
                {
                    float delta = (Float) arg;
                    O0_2 scrollState = (O0_2) target;
                    d0_2 offset = scrollState.a;
                    // Clamps the move so the offset stays between 0 and the maximum, and returns
                    // the delta actually applied. Offset 90, maximum 100 and delta 20 give 10;
                    // offset 5 and delta -8 give -5.
                    float newOffset = offset.g() + delta;
                    d0_2 maximum = scrollState.b;
                    if (newOffset > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (newOffset < 0.0f) {
                        delta = -offset.g();
                    }
                    offset.h(offset.g() + delta);
                    return delta;
                }
            case 8:
                {
                    z0.d_2 drawScope = (z0.d_2) arg;
                    x0.p_2 canvas = drawScope.e0().i();
                    // drawScope.e() packs two float bit patterns in a long: the high 32 bits are
                    // read as width and the low 32 as height. Each is truncated to int, so 120.7
                    // becomes 120.
                    int width = (int) Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    int height = (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                    Drawable drawable = (Drawable) target;
                    drawable.setBounds(0, 0, width, height);
                    // The bounds are set first so the drawable fills the whole area when drawn on
                    // the canvas returned by x0.c_2.a.
                    drawable.draw(x0.c_2.a(canvas));
                    return unit;
                }
            case 9:
                {
                    int index = (Integer) arg;
                    // Passes the unboxed index to captured.d and returns its result unchanged.
                    return ((K5.f_2) target).d(index);
                }
            case 10:
                {
                    H.a_2 value = (H.a_2) arg;
                    L.c_2 node = (L.c_2) target;
                    // Passes value to node.t.r together with the
                    // AndroidCompositionLocals_androidKt.b local read from node by Q0.k_2.h.
                    node.t.r(value, Q0.k_2.h(node, AndroidCompositionLocals_androidKt.b));
                    return unit;
                }
            // Roles are reversed here: arg is the function, and captured is passed to it.
            case 11:
                {
                    ((A5.Function1) arg).invoke((H.a_2) target);
                    return unit;
                }
            case 12:
                {
                    F0_2 node = (F0_2) arg;
                    // arg must be an L.a_2; any other node throws IllegalStateException rather
                    // than being skipped.
                    if (!(node instanceof L.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    // The node's own r callback is handed to captured, itself a SwitchFunction1,
                    // and TRUE is returned for every node that gets this far.
                    SwitchFunction1 callback = ((L.a_2) node).r;
                    ((SwitchFunction1) target).invoke(callback);
                    return Boolean.TRUE;
                }
            case 13:
                {
                    // Shares F.M_2 with kind 28, but with first argument 2 here and 4 there.
                    return new F.M_2(2, (M.d_2) target);
                }
            case 14:
                {
                    Byte boxedByte = (Byte) arg;
                    byte value = boxedByte;
                    StringBuilder builder = (StringBuilder) target;
                    // Byte 32, an ASCII space, is always written as "%20". Bytes found in M4.b_2.a
                    // or M4.b_2.c are appended as characters, and all others go through M4.b_2.g.
                    if (value == 32) {
                        builder.append("%20");
                    } else if (!M4.b_2.a.contains(boxedByte) && !M4.b_2.c.contains(boxedByte)) {
                        builder.append(M4.b_2.g(value));
                    } else {
                        builder.append((char) value);
                    }
                    return unit;
                }
            case 15:
                {
                    C4.c_2 config = (C4.c_2) arg;
                    B5.Intrinsics.checkNotNullParameter(config, "$this$install");
                    int unusedValue = a5.c_2.a;
                    M4.e_2 contentType = M4.c_2.a;
                    t6.u_2 format = (t6.u_2) target;
                    B5.Intrinsics.checkNotNullParameter(contentType, "contentType");
                    // Builds a converter from the captured format and appends a registration for
                    // contentType to config.b, so each call adds one more entry.
                    Z4.j_2 converter = new Z4.j_2(format);
                    M4.f_2 matcher = contentType.equals(contentType) ? C4.k_2.d : new D_2(8, contentType);
                    C4.b_2 registration = new C4.b_2(converter, contentType, matcher);
                    config.b.add(registration);
                    return unit;
                }
            case 16:
                {
                    g1.g_2 value = (g1.g_2) arg;
                    ((O.z_2) target).a(value);
                    return unit;
                }
            case 17:
                {
                    ((P2.f_2) target).o = true;
                    return unit;
                }
            case 18:
                {
                    K0.v_2 change = (K0.v_2) arg;
                    long position = change.c;
                    X_2 manager = (X_2) target;
                    l0_2 state = (l0_2) manager.d;
                    boolean handled = false;
                    // The change is handled only when state.k() is true, state.n().a.b is
                    // non-empty and a layout with a non-null d() exists. Only then does manager.d
                    // run and change.a get called.
                    if (state.k() && state.n().a.b.length() != 0) {
                        j0_2 layout = state.d;
                        if (layout != null && layout.d() != null) {
                            manager.d(state.n(), position, false, Q.C_2.d);
                            handled = true;
                        }
                    }
                    if (handled) {
                        change.a();
                    }
                    return unit;
                }
            case 19:
                {
                    int stability = AutoSaveLinkService.$stable;
                    boolean isActive = MainActivity.isActive;
                    AutoSaveLinkService service = (AutoSaveLinkService) target;
                    // Auto-save work is queued only when MainActivity.isActive is false and the
                    // autoSaveEnabled setting is true. The work is an n3.p_2 wrapping an A4.m_2
                    // action, handed to T5.E_2.A with a scope derived from the service's
                    // viewModel.
                    if (!isActive && (Boolean) AppSettings.autoSaveEnabled.getValue()) {
                        A4.m_2 action = new A4.m_2(21, service);
                        n3.q_2 viewModel = service.viewModel;
                        T5.E_2.A(androidx.lifecycle.Q_2.g(viewModel), null, null, new n3.p_2(viewModel, action, null), 3);
                    }
                    // The service stops itself on every call, whether or not work was queued.
                    service.stopSelf();
                    return unit;
                }
            case 20:
                {
                    ((Z3.b_2) target).a.a();
                    return unit;
                }
            case 21:
                {
                    boolean enabled = (Boolean) arg;
                    E3.h_2 listener = (E3.h_2) target;
                    // O1_2.K is a shared static collection, so the listener's membership follows
                    // the last boolean passed.
                    if (enabled) {
                        O1_2.K.add(listener);
                    } else {
                        O1_2.K.remove(listener);
                    }
                    return unit;
                }
            case 22:
                {
                    // The count is widened to long before it is passed to captured.n.t.
                    int count = (Integer) arg;
                    ((C1_2) target).n.t((long) count);
                    return unit;
                }
            case 23:
                {
                    l6.a_2 packet = (l6.a_2) arg;
                    B5.Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
                    U4.D_2 handshaker = (U4.D_2) target;
                    L2.d_2 config = handshaker.d;
                    ArrayList suites = (ArrayList) config.b;
                    byte[] sessionId = new byte[32];
                    B5.Intrinsics.checkNotNullParameter(suites, "suites");
                    byte[] random = handshaker.g;
                    B5.Intrinsics.checkNotNullParameter(random, "random");
                    // Fields are written in a fixed order: the short 771, the random bytes from
                    // handshaker.g, a length byte of 32 followed by the 32-byte sessionId array,
                    // then the cipher-suite list.
                    packet.E((short) 771);
                    j5.a_2.h(packet, random, 0, random.length);
                    packet.B((byte) 32);
                    j5.a_2.h(packet, sessionId, 0, 32);
                    // The suite list length is counted in bytes, two per suite, so 4 suites give
                    // 8; each suite's a value follows.
                    packet.E((short) (suites.size() * 2));
                    int suiteCount = suites.size();
                    int suiteIndex = 0;
                    while (suiteIndex < suiteCount) {
                        Object suite = suites.get(suiteIndex);
                        suiteIndex++;
                        packet.E(((U4.c_2) suite).a);
                    }
                    // Then the byte 1 followed by the byte 0.
                    packet.B((byte) 1);
                    packet.B((byte) 0);
                    // Each extension is built in its own buffer first, so its size is known before
                    // the total extensions length is written.
                    ArrayList<Object> extensions = new ArrayList<>();
                    List signatureAlgorithms = W4.i_2.a;
                    l6.a_2 signatureExtension = new l6.a_2();
                    signatureExtension.E((short) 13);
                    int signatureSize = signatureAlgorithms.size() * 2;
                    // Each extension is laid out as type, extension length, list length, then
                    // entries. With 5 algorithms the list is 10 bytes and the extension length is
                    // 12, the extra 2 covering the list-length field.
                    signatureExtension.E((short) (signatureSize + 2));
                    signatureExtension.E((short) signatureSize);
                    for (W4.b_2 algorithm : (List<W4.b_2>) signatureAlgorithms) {
                        signatureExtension.B(algorithm.a.d);
                        signatureExtension.B(algorithm.b.d);
                    }
                    extensions.add(signatureExtension);
                    List curves = W4.e_2.a;
                    l6.a_2 curvesExtension = new l6.a_2();
                    // 16382 curves give a 32764-byte list and an extension length of 32766, which
                    // still fits in a signed short; 16383 would make 32768 and overflow the cast.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    curvesExtension.E((short) 10);
                    int curvesSize = curves.size() * 2;
                    curvesExtension.E((short) (2 + curvesSize));
                    curvesExtension.E((short) curvesSize);
                    Iterator curveIterator = curves.iterator();
                    while (curveIterator.hasNext()) {
                        curvesExtension.E(((W4.d_2) curveIterator.next()).d);
                    }
                    extensions.add(curvesExtension);
                    List pointFormats = W4.g_2.a;
                    l6.a_2 pointFormatsExtension = new l6.a_2();
                    pointFormatsExtension.E((short) 11);
                    int formatCount = pointFormats.size();
                    // Point formats take one byte each, so the extension length is the count plus
                    // one byte for the count itself.
                    pointFormatsExtension.E((short) (formatCount + 1));
                    pointFormatsExtension.B((byte) formatCount);
                    Iterator formatIterator = pointFormats.iterator();
                    while (formatIterator.hasNext()) {
                        pointFormatsExtension.B(((W4.f_2) formatIterator.next()).d);
                    }
                    extensions.add(pointFormatsExtension);
                    String serverName = (String) config.e;
                    if (serverName != null) {
                        l6.a_2 serverNameExtension = new l6.a_2();
                        // The limit keeps the largest value written, length + 5, within a short:
                        // 32761 + 5 = 32766.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        serverNameExtension.E((short) 0);
                        // Lengths nest: the extension length is 5 bytes beyond the name, covering
                        // the list length, type byte and name length, while the list length is 3
                        // bytes beyond it.
                        serverNameExtension.E((short) (serverName.length() + 5));
                        serverNameExtension.E((short) (serverName.length() + 3));
                        serverNameExtension.B((byte) 0);
                        serverNameExtension.E((short) serverName.length());
                        j5.a_2.j(serverNameExtension, serverName, 0, 14);
                        extensions.add(serverNameExtension);
                    }
                    int total = 0;
                    int extensionCount = extensions.size();
                    int extensionIndex = 0;
                    while (extensionIndex < extensionCount) {
                        Object extension = extensions.get(extensionIndex);
                        extensionIndex++;
                        // The total is the sum of j5.a_2.d over the buffers. It has to be written
                        // before any extension body, which is why it is computed in its own loop.
                        total += (int) j5.a_2.d((l6.i_2) extension);
                    }
                    packet.E((short) total);
                    Iterator extensionIterator = extensions.iterator();
                    B5.Intrinsics.checkNotNullExpressionValue(extensionIterator, "iterator(...)");
                    while (extensionIterator.hasNext()) {
                        Object extension = extensionIterator.next();
                        B5.Intrinsics.checkNotNullExpressionValue(extension, "next(...)");
                        // Appends the buffers in the order they were added: signature algorithms,
                        // curves, point formats, then the server name if present.
                        j5.a_2.i(packet, (l6.i_2) extension);
                    }
                    return unit;
                }
            case 24:
                {
                    l6.a_2 packet = (l6.a_2) arg;
                    B5.Intrinsics.checkNotNullParameter(packet, "$this$cipherLoop");
                    // Copies the whole array returned by captured.c.getIV() into the packet.
                    byte[] iv = ((V4.a_2) target).c.getIV();
                    B5.Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                    j5.a_2.h(packet, iv, 0, iv.length);
                    return unit;
                }
            case 25:
                {
                    W1.i_2 entry = (W1.i_2) arg;
                    B5.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    Object result = null;
                    W1.v_2 destination = entry.e;
                    if (destination == null) {
                        destination = null;
                    }
                    // A missing destination yields null without consulting the navigator.
                    if (destination != null) {
                        Z1.c_2 arguments = entry.k;
                        arguments.a();
                        W1.L_2 navigator = (W1.L_2) target;
                        // navigator.c decides the outcome. Null returns null, the same destination
                        // returns entry itself, and a different one gets a new entry from
                        // navigator.b().b with arguments derived from entry.k.
                        W1.v_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(navigated, navigated.c(arguments.a()));
                            }
                        }
                    }
                    return result;
                }
            case 26:
                {
                    float delta = (Float) arg;
                    D5 position = ((E5) target).o.a;
                    // Adds delta to the current value read from position.c.g().
                    position.b(position.c.g() + delta);
                    return unit;
                }
            case 27:
                {
                    u0.c_2 drawScope = (u0.c_2) arg;
                    q1_2 node = (q1_2) target;
                    float scale = ((n1.g_2) node.D.d()).d;
                    // The band height is drawScope.b() times the scale read from node.D, so 4 × 2
                    // gives 8.
                    float inset = drawScope.b() * scale;
                    x0.h_2 shapePath = x0.j_2.a();
                    x0.M_2 shape = node.C;
                    // Uses node.C as the shape, or, when it is null, one obtained through U3_2.a
                    // from a value read with Q0.k_2.h. Its outline for the current size and layout
                    // direction then becomes shapePath.
                    x0.y_2 outline = (shape == null ? U3_2.a((T3_2) Q0.k_2.h(node, U3_2.a), b0.x_2.j) : shape)
                            .a(drawScope.d.e(), drawScope.d.getLayoutDirection(), drawScope);
                    if (outline instanceof x0.F_2) {
                        x0.h_2.b(shapePath, ((x0.F_2) outline).f);
                    } else if (outline instanceof x0.G_2) {
                        x0.h_2.c(shapePath, ((x0.G_2) outline).f);
                    } else {
                        // Only the three outline kinds are handled; any other throws D4.e_2.
                        if (!(outline instanceof x0.E_2)) {
                            throw new D4.e_2(0);
                        }
                        x0.h_2.a(shapePath, ((x0.E_2) outline).f);
                    }
                    x0.h_2 clipPath = x0.j_2.a();
                    // The rectangle spans the full width but only the bottom band, so height 100
                    // and inset 8 give top 92 and bottom 100.
                    float top = Float.intBitsToFloat((int) (drawScope.d.e() & 0xffffffffL)) - inset;
                    float right = Float.intBitsToFloat((int) (drawScope.d.e() >> 32));
                    float bottom = Float.intBitsToFloat((int) (0xffffffffL & drawScope.d.e()));
                    if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right)
                            || Float.isNaN(bottom)) {
                        // NaN coordinates are reported through x0.j_2.b before the rectangle is
                        // set.
                        x0.j_2.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created on the path the first time it is needed and reused
                    // after that.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    B5.Intrinsics.checkNotNull(rect);
                    rect.set(0.0f, top, right, bottom);
                    RectF bounds = clipPath.b;
                    B5.Intrinsics.checkNotNull(bounds);
                    Path.Direction direction = Path.Direction.CCW;
                    clipPath.a.addRect(bounds, direction);
                    x0.h_2 combined = x0.j_2.a();
                    // Combines the band rectangle with the outline path via combined.f with
                    // argument 1, then hands it, wrapped in B.p_2, to drawScope.a, whose result is
                    // returned.
                    combined.f(clipPath, shapePath, 1);
                    return drawScope.a(new B.p_2(combined, 16, node));
                }
            case 28:
                {
                    Dialog dialog = (P1_2) target;
                    // Shows the dialog right away, before returning the F.M_2 that holds it.
                    dialog.show();
                    return new F.M_2(4, dialog);
                }
            default:
                // Returns the Boolean from areEqual comparing arg's a field with captured.
                return B5.Intrinsics.areEqual(((L0_2) arg).a, (k4_2) target);
        }
    }

    /**
     * Takes captured before kind and ignores the third argument.
     */
    public SwitchFunction1(Object captured, int kind, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }
}
