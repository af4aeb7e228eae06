/*
 * Captures every argument of one NavGraphs.AppNavHost call so r can repeat it with a new composer.
 * The fields are final and set once, so each repeat passes the same values; only the composer
 * changes between calls.
 */
package app.navhost;

/** AppNavHost's restart lambda: composes it again with the same arguments. */
public final class NavHostUpdate implements A5.f_2 {
    private final app.lambdas.AppServices startDestination;
    private final A5.a_2 onOnboardingComplete;
    private final A5.d_2 currentFABContext;
    private final app.sync.SyncState syncUi;
    private final app.sync.SyncEvent syncEvent;
    private final boolean forceSearchActive;
    private final A5.a_2 cancelForceSearchActive;
    private final int changed;

    public NavHostUpdate(app.lambdas.AppServices startDestination, A5.a_2 onOnboardingComplete, A5.d_2 currentFABContext, app.sync.SyncState syncUi,
            app.sync.SyncEvent syncEvent, boolean forceSearchActive, A5.a_2 cancelForceSearchActive, int changed) {
        this.startDestination = startDestination;
        this.onOnboardingComplete = onOnboardingComplete;
        this.currentFABContext = currentFABContext;
        this.syncUi = syncUi;
        this.syncEvent = syncEvent;
        this.forceSearchActive = forceSearchActive;
        this.cancelForceSearchActive = cancelForceSearchActive;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Casts composer to c0.J_2, so another type fails with ClassCastException, and passes the
        // stored changed with bit 0 set through c0.s_2.I, e.g. 4 becomes 5.
        app.lambdas.NavGraphs.AppNavHost(startDestination, onOnboardingComplete, currentFABContext, syncUi, syncEvent, forceSearchActive,
                cancelForceSearchActive, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
