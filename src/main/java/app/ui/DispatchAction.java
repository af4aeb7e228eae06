/*
 * A one-argument callback whose kind picks one of eight unrelated jobs: kinds 0, 1 and 3 work on
 * an A_2 receiver, kind 2 builds an e4_2 from an initial value, kinds 4 and 5 take a C_2 and
 * return a K0_2 or CombinedAction, kind 6 adds settings rows to a lazy list, and any other kind
 * runs a paged tag query on a connection. Every kind shares payload, flag and extra but casts them
 * to different types, so the caller must supply the types the chosen kind expects or a
 * ClassCastException follows.
 */
package app.ui;

import app.effects.EffectSource;
import app.fab.SettingsViewModel;
import app.files.ui.ActionDispatcher;
import app.host.AndroidHost;
import app.host.DesktopHost;
import app.host.WorkerHost;
import app.license.ui.CombinedAction;
import app.model.FolderRecord;
import app.settings.AppSettings;
import app.settings3.SettingsScreenContents;
import app.settings3.ThemeOptionContent;
import app.snapshot.ComposeHelper;
import app.startup.ListRepositoryJob;
import B5.m_2;
import F.K0_2;
import T5.B_2;
import W1.i_2;
import X.e4_2;
import X.f4_2;
import X.k4_2;
import X1.k_2;
import Y0.A_2;
import Y0.a_2;
import Y0.g_2;
import Y0.n_2;
import Y0.w_2;
import Y0.y_2;
import Y0.z_2;
import c0.C_2;
import c0.h0_2;
import o0.p_2;
import x.f_2;

import java.util.ArrayList;

public final class DispatchAction implements A5.d_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object extra;

    public DispatchAction(Object payload, boolean flag, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always selects kind 2, whose branch casts payload to A5.a_2 and extra to A5.d_2.
     */
    public DispatchAction(boolean flag, A5.a_2 payload, A5.a_2 unused, A5.d_2 extra) {
        this.kind = 2;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    public DispatchAction(boolean flag, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object t(Object arg) {
        m5.z_2 unit = m5.z_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                A_2 utils = (A_2) arg;
                PreferenceSource extra2 = (PreferenceSource) payload;
                B_2 scope = (B_2) extra;
                boolean isDark = flag;
                int i = 0;
                // With the flag set, CheckedActions of kinds 0 and 1 go under n_2.y and n_2.A;
                // otherwise kinds 2 and 3 go under n_2.z and n_2.B, and all four share the same
                // owner and scope.
                if (isDark) {
                    CheckedAction lightAction = new CheckedAction(extra2, scope, i);
                    I5.f_2[] properties = y_2.a;
                    z_2 key3 = n_2.y;
                    utils.c(key3, new a_2(null, lightAction));
                    CheckedAction darkAction = new CheckedAction(extra2, scope, 1);
                    z_2 key4 = n_2.A;
                    utils.c(key4, new a_2(null, darkAction));
                } else {
                    CheckedAction lightAction2 = new CheckedAction(extra2, scope, 2);
                    I5.f_2[] properties2 = y_2.a;
                    z_2 key5 = n_2.z;
                    utils.c(key5, new a_2(null, lightAction2));
                    CheckedAction darkAction2 = new CheckedAction(extra2, scope, 3);
                    z_2 key6 = n_2.B;
                    utils.c(key6, new a_2(null, darkAction2));
                }
                return unit;
            case 1:
                A_2 receiver = (A_2) arg;
                String text = (String) payload;
                // y_2.c always receives the text, but the w_2.b entry is written only when the
                // flag is set, with extra as its String value.
                y_2.c(receiver, text);
                boolean flag2 = flag;
                if (flag2) {
                    z_2 descriptionKey = w_2.b;
                    I5.f_2 property = y_2.a[0];
                    receiver.c(descriptionKey, (String) extra);
                }
                return unit;
            case 2:
                f4_2 initial = (f4_2) arg;
                Object payloadCallback = this.payload;
                A5.d_2 changeCheck = (A5.d_2) extra;
                boolean expandFully = flag;
                f4_2 effectiveInitialValue = initial;
                // With the flag set, a partially expanded start is opened fully
                if (expandFully && initial == f4_2.PartiallyExpanded) {
                    effectiveInitialValue = f4_2.Expanded;
                }
                // Example: flag true with PartiallyExpanded gives Expanded, while flag false, or
                // any other initial value, passes the initial value through unchanged.
                return new e4_2(expandFully, (A5.a_2) payloadCallback, effectiveInitialValue, changeCheck);
            case 3:
                A_2 receiver2 = (A_2) arg;
                String description = (String) payload;
                k4_2 slotInfo = (k4_2) extra;
                // The g_2(0) role entry is written only with the flag set, while the n_2.v action
                // and the y_2.d description are written on every call.
                if (flag) {
                    I5.f_2[] properties3 = y_2.a;
                    z_2 roleKey = w_2.k;
                    I5.f_2 property2 = y_2.a[3];
                    receiver2.c(roleKey, new g_2(0));
                }
                ActionDispatcher action = new ActionDispatcher(8, slotInfo);
                I5.f_2[] properties4 = y_2.a;
                z_2 currentSlotKey2 = n_2.v;
                receiver2.c(currentSlotKey2, new a_2(null, action));
                y_2.d(receiver2, description);
                return unit;
            case 4:
                C_2 effectScope = (C_2) arg;
                i_2 host = (i_2) payload;
                p_2 owner = (p_2) extra;
                // The same callback instance is registered on host.k.j and stored in the returned
                // K0_2, so both refer to one object.
                k_2 callback = new k_2(flag, owner, host);
                host.k.j.a(callback);
                return new K0_2(host, 4, callback);
            case 5:
                C_2 effectScope2 = (C_2) arg;
                // m_2.e is handed the scope and its parameter name before the result is built from
                // flag, payload and extra.
                m_2.e(effectScope2, "$this$DisposableEffect");
                EffectSource effectSource = (EffectSource) payload;
                A5.a_2 actionCallback = (A5.a_2) extra;
                return new CombinedAction(flag, effectSource, actionCallback);
            case 6:
                f_2 lazyListScope = (f_2) arg;
                m_2.e(lazyListScope, "$this$LazyColumn");
                WorkerHost strategyHost = (WorkerHost) payload;
                // The host type and the two settings flows decide which rows appear; the flows are
                // read during each call, so the rows reflect their values at build time.
                boolean isStrategyU = strategyHost instanceof AndroidHost;
                SettingsViewModel viewModel = (SettingsViewModel) extra;
                if (isStrategyU && ComposeHelper.supportsAndroidQ && !((Boolean) AppSettings.useDarkTheme.getValue()).booleanValue()) {
                    String followSystemTheme = ListRepositoryJob.FollowSystemTheme.label;
                    ThemeOptionContent vmSettingsOpt1 = new ThemeOptionContent(viewModel, 4);
                    f_2.r(lazyListScope, followSystemTheme, new k0.d_2(1981491154, true, vmSettingsOpt1), 2);
                }
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> settingForStrategy = AppSettings.followSystemTheme;
                // The dark-theme row shows whenever following the system theme is off, and on a
                // DesktopHost regardless of that setting.
                if (!((Boolean) settingForStrategy.getValue()).booleanValue() || strategyHost instanceof DesktopHost) {
                    ListRepositoryJob darkThemeLabel = ListRepositoryJob.UpdatingInternalIDsLabel;
                    ThemeOptionContent vmSettingsOpt2 = new ThemeOptionContent(viewModel, 5);
                    f_2.r(lazyListScope, "Use Dark Theme", new k0.d_2(902595337, true, vmSettingsOpt2), 2);
                }
                // Example: an AndroidHost with useDarkTheme false, followSystemTheme true and flag
                // false gets neither this row nor the dark-theme row, leaving the follow-system
                // row (when supportsAndroidQ) and the rows below.
                if (isStrategyU && (((Boolean) AppSettings.useDarkTheme.getValue()).booleanValue() || (flag && ((Boolean) settingForStrategy.getValue()).booleanValue()))) {
                    ThemeOptionContent vmSettingsOpt3 = new ThemeOptionContent(viewModel, 6);
                    f_2.r(lazyListScope, null, new k0.d_2(-1253532086, true, vmSettingsOpt3), 3);
                }
                if (isStrategyU && ComposeHelper.supportsAndroidS) {
                    String useDynamicTheming = ListRepositoryJob.UseDynamicTheming.label;
                    ThemeOptionContent vmSettingsOpt4 = new ThemeOptionContent(viewModel, 7);
                    f_2.r(lazyListScope, useDynamicTheming, new k0.d_2(885307787, true, vmSettingsOpt4), 2);
                }
                // The footer is added last on every call, whatever the host or settings.
                f_2.r(lazyListScope, null, SettingsScreenContents.footer, 3);
                return unit;
            default:
                l2.a_2 connection = (l2.a_2) arg;
                m_2.e(connection, "_connection");
                // Keyset-paged tag query ordered by name, 20 rows per page
                String sql = "\n    SELECT * FROM tags \n    WHERE \n      (? IS NULL OR ? = '' OR\n      (\n          ? = 1 AND (\n              name COLLATE NOCASE > ? \n              OR (name COLLATE NOCASE = ? AND localId > ?)\n          )\n      ) \n      OR \n      (\n          ? = 0 AND (\n              name COLLATE NOCASE < ? \n              OR (name COLLATE NOCASE = ? AND localId > ?)\n          )\n      ))\n    ORDER BY \n        CASE WHEN ? = 1 THEN name END COLLATE NOCASE ASC,\n        CASE WHEN ? = 0 THEN name END COLLATE NOCASE DESC,\n        localId ASC\n    LIMIT ?\n    ";
                // payload serves as the name cursor and extra as the localId tie-breaker of the
                // last row already seen; a null or empty payload makes the first WHERE test true,
                // so the page starts from the top.
                String query = (String) payload;
                Long lastId = (Long) extra;
                // Each ? is its own index, so one value is bound several times, and the thirteen
                // bindings must follow placeholder order: 1-2 are the emptiness test, 3 and 7 the
                // direction, 4-6 the ascending cursor, 8-10 the descending cursor, 11-12 the ORDER
                // BY direction and 13 the page size.
                l2.c_2 stmt = connection.B0(sql);
                try {
                    if (query == null) {
                        stmt.g(1);
                    } else {
                        stmt.C(1, query);
                    }
                    if (query == null) {
                        stmt.g(2);
                    } else {
                        stmt.C(2, query);
                    }
                    // A flag of 1 selects ascending order and rows after the cursor, and 0 selects
                    // descending order and rows before it; in both cases name ties are broken by
                    // ascending localId.
                    long longOrder = flag ? 1L : 0L;
                    stmt.i(longOrder, 3);
                    if (query == null) {
                        stmt.g(4);
                    } else {
                        stmt.C(4, query);
                    }
                    if (query == null) {
                        stmt.g(5);
                    } else {
                        stmt.C(5, query);
                    }
                    // A null lastId binds NULL, and localId > NULL is never true in SQL, so rows
                    // whose name equals the cursor are then excluded entirely.
                    if (lastId == null) {
                        stmt.g(6);
                    } else {
                        stmt.i(lastId.longValue(), 6);
                    }
                    long longOrder2 = flag ? 1L : 0L;
                    stmt.i(longOrder2, 7);
                    if (query == null) {
                        stmt.g(8);
                    } else {
                        stmt.C(8, query);
                    }
                    if (query == null) {
                        stmt.g(9);
                    } else {
                        stmt.C(9, query);
                    }
                    if (lastId == null) {
                        stmt.g(10);
                    } else {
                        stmt.i(lastId.longValue(), 10);
                    }
                    stmt.i(flag ? 1L : 0L, 11);
                    stmt.i(flag ? 1L : 0L, 12);
                    // Example: flag true, payload "beta" and lastId 7 return at most 20 tags named
                    // after beta case-insensitively, or named beta with localId above 7, ordered
                    // by name and then localId.
                    stmt.i(20L, 13);
                    // Column positions are resolved by name once, before the row loop, so the loop
                    // reads by index.
                    int columnIndexOrThrow = F6.d_2.t(stmt, "localId");
                    int columnIndexOrThrow2 = F6.d_2.t(stmt, "remoteId");
                    int columnIndexOrThrow3 = F6.d_2.t(stmt, "lastModified");
                    int columnIndexOrThrow4 = F6.d_2.t(stmt, "name");
                    ArrayList rows = new ArrayList();
                    while (stmt.l0()) {
                        long localId = stmt.A(columnIndexOrThrow);
                        // remoteId becomes null whenever stmt.Z returns true for its column; the
                        // other three columns are read directly.
                        Long remoteId = stmt.Z(columnIndexOrThrow2) ? null : Long.valueOf(stmt.A(columnIndexOrThrow2));
                        long lastModified = stmt.A(columnIndexOrThrow3);
                        String name = stmt.y(columnIndexOrThrow4);
                        // FolderRecord takes lastModified before remoteId, which is not the order
                        // the columns are read in.
                        rows.add(new FolderRecord(localId, lastModified, remoteId, name));
                    }
                    return rows;
                } finally {
                    stmt.close();
                }
        }
    }
}
