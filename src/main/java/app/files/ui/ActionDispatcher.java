/*
 * Packs many small no-argument callbacks into one class: the constructor stores an int selector
 * and one untyped target, and a() casts the target to the type the selected case expects and runs
 * that case's body. Some cases act on the target and return the shared m5.z_2.a value. Others
 * compute and return a value, such as a Float, a String, a Bundle or an SQLiteOpenHelper. Each
 * kind must be paired with a target of the matching type, because a mismatch only shows up as a
 * ClassCastException when a() runs. Any Throwable raised inside a case leaves a() unchanged
 * through rethrow.
 */
package app.files.ui;

import X.D5;
import X.E5;
import X.P1_2;
import X.k4_2;
import X.t4_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

import app.startup.AppString;
import utils.TextUtils;

/**
 * Implements A5.a_2 through its single a() method, so an instance can be passed wherever that
 * callback type is expected; DeletePanelDialogContent, for example, builds ActionDispatcher(0,
 * param) as its cancel-button handler.
 */
public final class ActionDispatcher implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Receiver of the selected case; its real type depends on kind, e.g.
     * DeleteAPanelDialogBoxParam for kind 0, Runnable for 12, Callable for 13 and n2.h_2 for the
     * default case.
     */
    public final Object target;

    /**
     * The selector is not validated: any value outside 0 to 28 falls through to the default case,
     * which casts target to n2.h_2.
     */
    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Wraps the whole switch so that exceptions from target calls, notably the checked ones
        // from Callable.call in case 13, leave a() through rethrow without a throws clause.
        try {
            switch (this.kind) {
                // Hides the delete-panel dialog by setting its visibility state to false; this is
                // the cancel action built by DeletePanelDialogContent.
                case 0:
                    {
                        DeleteAPanelDialogBoxParam delete = (DeleteAPanelDialogBoxParam) this.target;
                        delete.isDialogBoxVisible.setValue(Boolean.FALSE);
                        return m5.z_2.a;
                    }
                case 1:
                    ((T4.p_2) this.target).v();
                    return m5.z_2.a;
                case 2:
                    {
                        L2.w_2 navigator = (L2.w_2) this.target;
                        return (P2.i_2) navigator.a.d.getValue();
                    }
                case 3:
                    {
                        W.a_2 registry = (W.a_2) this.target;
                        Q0.k_2.k(registry);
                        return m5.z_2.a;
                    }
                case 4:
                    {
                        W1.i_2 navBackStackEntry = (W1.i_2) this.target;
                        Z1.c_2 entryState = navBackStackEntry.k;
                        // Two guards come before any lookup: flag i on the entry state must be
                        // true, and the lifecycle state in j.c must not be DESTROYED; otherwise an
                        // IllegalStateException with the matching message is thrown.
                        if (!entryState.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        // Builds a provider from the entry's view-model store and looks up a
                        // Z1.b_2 under a key derived from the class, then returns that instance's
                        // field b.
                        androidx.lifecycle.Z_2 viewModelStore = (androidx.lifecycle.Z_2) entryState.m.getValue();
                        androidx.lifecycle.b0_2 viewModelProvider = W4.c_2.a(entryState.a, viewModelStore, 4);
                        B5.f_2 modelClass = B5.y_2.a(Z1.b_2.class);
                        String s1 = modelClass.b();
                        // A null from modelClass.b() is rejected before the key is built, so the
                        // concat below never receives null.
                        if (s1 == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // Key example: if b() yields "Foo", the key becomes
                        // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo".
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s1);
                        return ((Z1.b_2) ((H2.i_2) viewModelProvider.a).m(modelClass, key)).b;
                    }
                case 5:
                    return c0.s_2.y(((W3.l_2) this.target).s.getValue());
                case 6:
                    {
                        E5 ats = (E5) this.target;
                        // Defaults to 0.0f when either o or its field a is null, so the caller
                        // gets a Float in every case and never null.
                        float t2 = 0.0f;
                        X.K0_2 anchoredDraggableState2 = ats.o;
                        if (anchoredDraggableState2 != null) {
                            D5 anchoredDraggableState1 = anchoredDraggableState2.a;
                            if (anchoredDraggableState1 != null) {
                                t2 = anchoredDraggableState1.a();
                            }
                        }
                        return Float.valueOf(t2);
                    }
                case 7:
                    ((P1_2) this.target).g.a();
                    return m5.z_2.a;
                case 8:
                    {
                        k4_2 state = (k4_2) this.target;
                        T5.l_2 continuation = state.b;
                        // The continuation is resumed with Dismissed only when z() returns true;
                        // this case returns true whether or not it resumed.
                        if (continuation.z()) {
                            continuation.s(t4_2.Dismissed);
                        }
                        return true;
                    }
                case 9:
                    return F6.l_2.l((Context) this.target);
                case 10:
                    // Maps a() to one of two values: 1.0f when it is at least 1.0f, otherwise
                    // 0.3f; e.g. 0.5 gives 0.3 and 1.2 gives 1.0.
                    return (((Y.z_2) this.target).a() >= 1.0f ? 1.0f : 0.3f);
                case 11:
                    return androidx.lifecycle.Q_2.f((androidx.lifecycle.d0_2) this.target);
                case 12:
                    {
                        ((Runnable) this.target).run();
                        m5.z_2 unit = m5.z_2.a;
                        return unit;
                    }
                case 13:
                    // A checked exception from call() reaches the catch below and is rethrown
                    // as-is, not wrapped.
                    return ((Callable) this.target).call();
                case 14:
                    return ((c2.K_2) this.target).b();
                case 15:
                    return ((H2.c_2) this.target).h(":memory:");
                case 16:
                    {
                        e2.v_2 holder = (e2.v_2) this.target;
                        // Calls h on holder.d with the holder's own field e as the argument.
                        return holder.d.h(holder.e);
                    }
                case 17:
                    return ((app.panels.D_2) this.target).f();
                case 18:
                    {
                        ((f4.u_2) this.target).e.t(new f4.i_2(""));
                        m5.z_2 unit3 = m5.z_2.a;
                        return unit3;
                    }
                case 19:
                    return (String) ((app.panels2.S) this.target).i.getValue();
                case 20:
                    {
                        B.c_2 state = (B.c_2) this.target;
                        // Chooses the label by comparing g() with l() - 1; e.g. with l() = 3, g()
                        // = 2 gives Done while g() = 0 or 1 gives NextPage.
                        if (state.d.b.g() == state.l() - 1) {
                            return TextUtils.getString(AppString.Done);
                        } else {
                            return TextUtils.getString(AppString.NextPage);
                        }
                    }
                case 21:
                    {
                        i2.e_2 owner = (i2.e_2) this.target;
                        owner.h().a(new i2.b_2(owner));
                        m5.z_2 unit4 = m5.z_2.a;
                        return unit4;
                    }
                case 22:
                    {
                        j6.h_2 lexer = (j6.h_2) this.target;
                        return "Unexpected end of input: yet to parse " + lexer.b();
                    }
                case 23:
                    {
                        j6.q_2 lexer = (j6.q_2) this.target;
                        return c0.a0_2.p(new StringBuilder("Unexpected end of input: yet to parse '"), lexer.a, '\'');
                    }
                case 24:
                    {
                        app.settings3.S viewModel = (app.settings3.S) this.target;
                        // Launches a new app.settings3.Q_2 block in the scope obtained from
                        // Q_2.g(viewModel) and returns at once, without waiting for it.
                        T5.E_2.A(androidx.lifecycle.Q_2.g(viewModel), null, null, new app.settings3.Q_2(viewModel, null), 3);
                        m5.z_2 unit5 = m5.z_2.a;
                        return unit5;
                    }
                case 25:
                    {
                        l1.d_2 brushSpan = (l1.d_2) this.target;
                        w0.e_2 size2 = (w0.e_2) brushSpan.c.getValue();
                        long packedSize = size2.a;
                        // Returns null unless the packed size differs from 9205357640488583168L
                        // and w0.e_2.e also returns false for it; only then is brushSpan.a asked
                        // for a result at that size. The state is read again for each check.
                        if (packedSize != 9205357640488583168L) {
                            c0.h0_2 sizeState = brushSpan.c;
                            if (!w0.e_2.e(((w0.e_2) sizeState.getValue()).a)) {
                                w0.e_2 size1 = (w0.e_2) sizeState.getValue();
                                long sizeValue = size1.a;
                                return brushSpan.a.b(sizeValue);
                            }
                        }
                        return null;
                    }
                case 26:
                    {
                        n.g0_2 transition = (n.g0_2) this.target;
                        n.z0_2 posterProvider = transition.h;
                        // Copies the provider's l value as a long into transition.i, or stores 0
                        // when h is null.
                        transition.i = posterProvider != null ? ((Number) posterProvider.l.getValue()).longValue() : 0L;
                        m5.z_2 unit6 = m5.z_2.a;
                        return unit6;
                    }
                case 27:
                    {
                        n0.b_2 holder = (n0.b_2) this.target;
                        n0.i_2 saver = holder.d;
                        Object obj = holder.g;
                        // g must be set before this runs; a null g raises IllegalArgumentException
                        // instead of being passed to saver.a.
                        if (obj != null) {
                            Object res = saver.a(holder, obj);
                            return res;
                        } else {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                    }
                case 28:
                    {
                        n0.h_2 owner = (n0.h_2) this.target;
                        H2.c_2 savedStateRegisteryCtrl = owner.f;
                        Bundle bundle2 = null;
                        // Starts from an empty bundle, lets f write into it through e, and keeps
                        // it only if something was written; the result is null both when f is null
                        // and when nothing was written.
                        if (savedStateRegisteryCtrl != null) {
                            m5.j_2[] arr = new m5.j_2[0];
                            Bundle bundle = n1.t_2.a(Arrays.copyOf(arr, 0));
                            savedStateRegisteryCtrl.e(bundle);
                            if (!bundle.isEmpty()) {
                                bundle2 = bundle;
                            }
                        }
                        return bundle2;
                    }
                default:
                    {
                        n2.h_2 factory = (n2.h_2) this.target;
                        SQLiteOpenHelper helper;
                        // The database path goes under the no-backup directory only when name e is
                        // non-null and flag g is set; otherwise e is passed as it is, which
                        // includes a null e.
                        if (factory.e != null && factory.g) {
                            File noBackupFilesDir = factory.d.getNoBackupFilesDir();
                            B5.m_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                            String path = new File(noBackupFilesDir, factory.e).getAbsolutePath();
                            helper = new n2.g_2(
                                    factory.d,
                                    path,
                                    new Y0.l_2(16),
                                    factory.f,
                                    factory.h);
                        } else {
                            helper = new n2.g_2(
                                    factory.d,
                                    factory.e,
                                    new Y0.l_2(16),
                                    factory.f,
                                    factory.h);
                        }
                        // Write-ahead logging is set from flag j on the new helper before it is
                        // returned.
                        helper.setWriteAheadLoggingEnabled(factory.j);
                        return helper;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type T is unchecked, so the original throwable is thrown
        // untouched; the declared RuntimeException return value is never produced and only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
