/*
 * Lays out the server setup body inside the top app bar's content slot.
 * ServerSetupScreen.showServerSetup builds it with the navigation state, six state holders and the
 * SyncController. n receives padding values, a scroll behaviour, the composer and a change mask.
 * It derives a modifier from the first two and hands that modifier, an arrangement and a
 * remembered T lambda capturing all eight held values to n1.e_2.b.
 */
package app.sync2;

import X.K0_2;
import X.T;

import c0.J_2;
import c0.X_2;

import v.E0_2;
import v.o0_2;

/**
 * Content of the server setup screen, laid out below the top app bar.
 */
public final class ServerSetupContent implements A5.h_2 {
    public final X_2 serverState;
    public final SyncController viewModel;
    public final X_2 connectingState;
    public final X_2 syncState;
    public final X_2 errorState;
    public final X_2 loadingState;
    public final X_2 connectedState;
    public final W1.B_2 context;

    public ServerSetupContent(W1.B_2 context,
                              X_2 serverState,
                              X_2 connectingState,
                              X_2 syncState,
                              X_2 errorState,
                              X_2 loadingState,
                              X_2 connectedState,
                              SyncController viewModel) {
        this.context = context;
        this.serverState = serverState;
        this.connectingState = connectingState;
        this.syncState = syncState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.connectedState = connectedState;
        this.viewModel = viewModel;
    }

    /**
     * The mask gets bits for each argument before the skip test.
     */
    @Override
    public final Object n(Object a, Object b, Object c, Object s) {
        o0_2 paddingValues = (o0_2) a;
        K0_2 topAppBarScrollBehaviour = (K0_2) b;
        J_2 $composer = (J_2) c;
        int $changed = (int) s;

        B5.m_2.e(paddingValues, "paddingValues");
        B5.m_2.e(topAppBarScrollBehaviour, "topAppBarScrollBehaviour");

        // When the 6 bits are clear, 4 or 2 is ORed in from f(paddingValues). The 48 bits do the
        // same for the scroll behaviour with 32 or 16.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(paddingValues) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.f(topAppBarScrollBehaviour) ? 32 : 16;
        }

        // Worked mask: with $changed 0, f true for the padding and false for the behaviour gives
        // 4|16 = 20. Since 20 & 147 = 16, which is not 146, the second argument is true. Only a
        // masked value of 146, such as 2|16|128, makes it false, and then V runs instead.
        if ($composer.S($changed & 1, ($changed & 147) != 146)) {

            // Nests q0.m_2.b scaled by 1.0f, then the padding, then the behaviour's e field.
            q0.p_2 modifier_1 = J0.e_2.a(
                    s4.s_2.d(E0_2.b(q0.m_2.b, 1.0f), paddingValues),
                    topAppBarScrollBehaviour.e
            );

            v.h_2 arrangement = v.j_2.g(30);

            // The content lambda is remembered until one of its captured values changes
            boolean invalid = $composer.f(serverState)
                    | $composer.h(viewModel)
                    | $composer.f(connectingState)
                    | $composer.f(syncState)
                    | $composer.f(errorState)
                    | $composer.f(loadingState)
                    | $composer.f(connectedState)
                    | $composer.h(context);
            // When nothing was stored yet, P yields the sentinel c0.l_2.a. That case also builds
            // and stores a new T.
            Object content = $composer.P();
            if (invalid || content == c0.l_2.a) {
                T lambda = new T(context, serverState, connectingState, syncState, errorState, loadingState, connectedState, viewModel);
                $composer.m0(lambda);
                content = lambda;
            }

            n1.e_2.b(modifier_1, null, null, arrangement, null, null, false, null,
                    (A5.d_2) content,
                    $composer, 24576, 494);

        } else $composer.V();
        return m5.z_2.a;
    }
}
