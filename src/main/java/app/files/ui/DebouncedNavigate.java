/*
 * Runs when a route is selected. It uses a shared PagerStateHolder to notice a repeated selection
 * of the same route and calls onRouteChanged when that happens. When shouldNavigate is false, it
 * also hands the route to navController.c together with a NavigateAction of case 1.
 */
package app.files.ui;

import app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedNavigate implements Function0 {
    public final W1.B_2 navController;
    public final Function1 onRouteChanged;
    public final Route route;
    public final boolean shouldNavigate;
    public final PagerStateHolder throttle;

    public DebouncedNavigate(PagerStateHolder pagerStateHolder, Route route, boolean shouldNavigate, W1.B_2 navController, Function1 onRouteChanged) {
        this.throttle = pagerStateHolder;
        this.route = route;
        this.shouldNavigate = shouldNavigate;
        this.navController = navController;
        this.onRouteChanged = onRouteChanged;
    }

    @Override
    public final Object invoke() {
        PagerStateHolder throttle = this.throttle;
        throttle.getClass();
        Route currentRoute = this.route;
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        // Example: a first call at 1000 ms stores 1000 and the route. A second call at 1400 ms
        // gives 400 ≤ 500 and fires; at 1600 ms it would give 600, so the route is stored again
        // with 1600. After a reset, pending is null and never equals the non-null route, so the
        // next call always takes the else branch.
        long timeInMillis = System.currentTimeMillis();
        // A second tap on the same route within 500 ms is reported and resets the tracker
        if (timeInMillis - throttle.timestamp <= 500L && Intrinsics.areEqual(throttle.pending, currentRoute)) {
            this.onRouteChanged.invoke(currentRoute);
            throttle.timestamp = 0L;
            throttle.pending = null;
        }
        else {
            throttle.timestamp = timeInMillis;
            throttle.pending = currentRoute;
        }
        // This step is independent of the repeat check above and runs on every call where
        // shouldNavigate is false.
        if (!this.shouldNavigate) {
            W1.B_2 navController = this.navController;
            navController.c(currentRoute, new NavigateAction(navController, 1));
        }
        return Unit.INSTANCE;
    }
}
