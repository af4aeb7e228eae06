package app.paging;

import java.util.List;

/**
 * The scaffold's bar under the screens (its bottomBar slot): one item per root destination of
 * the list, shown while the current screen is one of them (isActionDestination) on a phone (the
 * wide platforms show the rail, T3.T0.l). An item opens its destination over the start screen's
 * entry, once (launchSingleTop).
 */
public final class TopBarContent implements A5.f_2 {
    public final List list;
    public final AppViewModel viewModel;
    public final Boolean isActionDestination;
    public final W1.v_2 currentDestination;
    public final c0.X_2 topBarState;
    public final c0.X_2 topBarFlagState;
    public final c0.X_2 titleState;
    public final c0.h0_2 selectionState;

    public TopBarContent(List list, AppViewModel viewModel, Boolean isActionDestination, W1.v_2 currentDestination, c0.X_2 topBarState,
            c0.X_2 topBarFlagState, c0.X_2 titleState, c0.h0_2 selectionState) {
        this.list = list;
        this.viewModel = viewModel;
        this.isActionDestination = isActionDestination;
        this.currentDestination = currentDestination;
        this.topBarState = topBarState;
        this.topBarFlagState = topBarFlagState;
        this.titleState = titleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object platform = P3.c_2.b.r(composer, 6);
            boolean rail = (Boolean) this.viewModel.isNavigationRailEnabled.getValue() && (platform instanceof v3.v_2 || platform instanceof v3.t_2);
            if (Boolean.TRUE.equals(this.isActionDestination) && !rail) {
                composer.b0(-1021370545);
                items(this.list, this.currentDestination, false, composer);
            } else {
                composer.b0(-1021348237);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }

    /** The destinations' items in a row (the bar) or a column (the rail); the current one is not opened again. */
    public static void items(List routes, W1.v_2 current, boolean vertical, c0.J_2 composer) {
        W1.B_2 navController = (W1.B_2) composer.j(AppLocals.localNavState);
        Object policy = vertical ? v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0) : v.x0_2.a(v.j_2.a, q0.c_2.m, composer, 0);
        composer.f0();
        if (composer.S) {
            composer.k(Q0.f_2.b);
        } else {
            composer.p0();
        }
        c0.s_2.F(Q0.f_2.f, composer, policy);
        c0.s_2.F(Q0.f_2.d, composer, q0.m_2.b);
        for (Object route : routes) {
            composer.Z(-1019962386, route);
            boolean selected = current != null && current.hasRoute(route);
            A5.a_2 onClick = () -> {
                if (!selected) {
                    open(navController, route);
                }
                return m5.z_2.a;
            };
            String title = navigation.RoutesKt.rootTitle(route);
            A5.g_2 label = (scope, c, ch) -> {
                X.i5_2.d(title, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (c0.J_2) c, 0, 0, 0x3FFFE);
                return m5.z_2.a;
            };
            X.u_2.b(onClick, q0.m_2.b, true, null, null, null, null, null, k0.i_2.c(-1019915262, label, composer), composer, 805306368, 508);
            composer.p(false);
        }
        composer.p(true);
    }

    /** navigate(route) { popUpTo(the start screen's entry); launchSingleTop = true }. */
    public static void open(W1.B_2 navController, Object route) {
        List<W1.i_2> stack = navController.b.backStack;
        if (stack.isEmpty()) {
            return;
        }
        int start = stack.get(0).e.e.a;
        navController.c(route, (A5.d_2) options -> {
            ((W1.E_2) options).d = start;
            ((W1.E_2) options).b = true;
            return m5.z_2.a;
        });
    }
}
