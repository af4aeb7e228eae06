/*
 * Maps one input to one result by a switch on the variant fixed at construction, so one class
 * serves as many unrelated one-argument functions. Each case casts p to the type it expects, so a
 * mismatched input ends in ClassCastException. Many cases return the fixed z_2.a or
 * EmptyResult.INSTANCE, and the others build or convert a value. Cases 19 and 20 also change
 * shared sync state.
 */
package app.fab;

import A5.d_2;

import B5.m_2;

import K5.q_2;

import Y0.A_2;
import Y0.y_2;

import app.about.model.AboutEntry;
import app.about.model.PlatformLink;
import app.api.ApiUtils;
import app.compose.bridge.EmptyResult;
import app.entities.FolderEntity;
import app.layout.LayoutItem;
import app.paging.AppViewModel;
import app.paging.SyncScreenKt;
import app.records.FolderRecord;
import app.settings.ToggleSettingItem;

import j6.i_2;

import m5.z_2;

import n.D0_2;
import n.W_2;
import n.g0_2;
import n.k_2;
import n.n_2;
import n.o_2;

import n1.g_2;
import n1.h_2;
import n1.p_2;

import o0.u_2;

import org.json.JSONObject;

import y.b_2;
import y.s_2;

public final class ActionMapper implements d_2 {
    /**
     * Chooses the case in t; any value outside 0 to 28 falls to the default packed-float case.
     */
    public final int variant;

    public ActionMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object t(Object p) {
        switch (this.variant) {
            case 0:
                // Cases 0 through 7 only cast p, pass it to m_2.e under the name "it", then return
                // the same z_2.a.
                m_2.e((FolderRecord) p, "it");
                return z_2.a;
            case 1:
                m_2.e((FolderEntity) p, "it");
                return z_2.a;
            case 2:
                m_2.e((FolderRecord) p, "it");
                return z_2.a;
            case 3:
                m_2.e((FolderRecord) p, "it");
                return z_2.a;
            case 4:
                m_2.e((FolderEntity) p, "it");
                return z_2.a;
            case 5:
                m_2.e((FolderRecord) p, "it");
                return z_2.a;
            case 6:
                m_2.e((FolderEntity) p, "it");
                return z_2.a;
            case 7:
                m_2.e((FolderEntity) p, "it");
                return z_2.a;
            case 8:
                i_2 entry = (i_2) p;
                m_2.e(entry, "it");
                // The prefix "position <entry.a>: '", the text from entry.b.a() and a closing
                // quote are handed to ApiUtils.appendAndBuild.
                return ApiUtils.appendAndBuild(new StringBuilder("position ").append(entry.a).append(": '"), (String) entry.b.a(), '\'');
            case 9:
                A_2 semantics = (A_2) p;
                m_2.e(semantics, "$this$semantics");
                y_2.e(semantics, 0);
                return z_2.a;
            case 10:
                // A null p gives the four-letter string "null", not null.
                return String.valueOf(p);
            case 11:
                s_2 item = (s_2) p;
                m_2.e(item, "$this$item");
                // Cases 11, 12, 15 and 16 use item only for the m_2.e call and wrap the same
                // p_2.a(s_2.b) value in a new b_2.
                long c = p_2.a(s_2.b);
                return new b_2(c);
            case 12:
                s_2 item2 = (s_2) p;
                m_2.e(item2, "$this$item");
                long c2 = p_2.a(s_2.b);
                return new b_2(c2);
            case 13:
                m_2.e((LayoutItem) p, "it");
                return EmptyResult.INSTANCE;
            case 14:
                m_2.e((ToggleSettingItem) p, "it");
                return EmptyResult.INSTANCE;
            case 15:
                s_2 item3 = (s_2) p;
                m_2.e(item3, "$this$item");
                long c3 = p_2.a(s_2.b);
                return new b_2(c3);
            case 16:
                s_2 item4 = (s_2) p;
                m_2.e(item4, "$this$item");
                long c4 = p_2.a(s_2.b);
                return new b_2(c4);
            case 17:
                AboutEntry team = (AboutEntry) p;
                m_2.e(team, "it");
                String str2 = team.description;
                // A null description and a null result from q_2.X both give an empty string, so
                // this case never returns null.
                if (str2 == null) {
                    return "";
                }
                String replace = q_2.X(str2, "\n", "<br />");
                return replace == null ? "" : replace;
            case 18:
                JSONObject forEachObject = (JSONObject) p;
                m_2.e(forEachObject, "$this$forEachObject");
                try {
                // getString throws JSONException when platform or url is missing, so one bad
                // object stops this link from being built.
                String string = forEachObject.getString("platform");
                m_2.d(string, "getString(...)");
                String string2 = forEachObject.getString("url");
                m_2.d(string2, "getString(...)");
                return new PlatformLink(string, string2);
                } catch (org.json.JSONException e) {
                    // Java checks what Kotlin did not: the exception goes on unchecked.
                    throw new RuntimeException(e);
                }
            case 19:
                Throwable it = (Throwable) p;
                // Cases 19 and 20 take a Throwable and ignore it; both clear the shared
                // syncInProgress flag, and only case 19 then calls toggleSyncFlag.
                AppViewModel.syncInProgress = false;
                SyncScreenKt.toggleSyncFlag();
                return z_2.a;
            case 20:
                Throwable it2 = (Throwable) p;
                AppViewModel.syncInProgress = false;
                return z_2.a;
            case 21:
                k_2 it3 = (k_2) p;
                return z_2.a;
            case 22:
                g0_2 handler = (g0_2) p;
                // handler.i is read before and after the call below, and the rest runs only when
                // that call changed it.
                long charsBelowResult = handler.i;
                ((u_2) ((m5.g_2) D0_2.b).getValue()).c(handler, D0_2.a, handler.j);
                long layoutBudgetNanos = handler.i;
                if (charsBelowResult != layoutBudgetNanos) {
                    W_2 saver = handler.q;
                    if (saver != null) {
                        // With a saver whose a is above the new value, handler.x() runs; otherwise
                        // the saver takes the new value in g.
                        if (saver.a > layoutBudgetNanos) {
                            handler.x();
                        } else {
                            saver.g = layoutBudgetNanos;
                            if (saver.b == null) {
                                // Only when saver.b is null; for example e.a(0) of 0.25 and
                                // handler.i of 400 give G(300.0).
                                saver.h = T4.q_2.G((1.0 - saver.e.a(0)) * handler.i);
                            }
                        }
                    } else if (layoutBudgetNanos != 0L) {
                        // Without a saver, handler.A() runs only for a nonzero new value.
                        handler.A();
                    }
                }
                return z_2.a;
            case 23:
                ((A5.a_2) p).a();
                return z_2.a;
            case 24:
                // Cases 24 to 28 convert between n_2, g_2 and plain numbers; an Integer goes
                // through float first, and case 26 casts n_2.a down to an int.
                return new n_2(((Float) p).floatValue());
            case 25:
                return new n_2((float) ((Integer) p).intValue());
            case 26:
                return Integer.valueOf((int) ((n_2) p).a);
            case 27:
                return new n_2(((g_2) p).d);
            case 28:
                return new g_2(((n_2) p).a);
            default:
                h_2 packed = (h_2) p;
                // Any variant not listed above, negative ones included, lands here; for example an
                // a of 0x3F80000040000000 unpacks to o_2(1.0f, 2.0f).
                long j = packed.a;
                // the high and low 32 bits each hold a float's bit pattern
                return new o_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
