/*
 * Three top-bar button bodies behind one Function2, chosen by index 0, 1 or any other value. Each
 * one skips when composer.S returns false; otherwise it builds a modifier with K0.u_2.g, remembers
 * a NavigateLambda for navigator with its own code (6, 8 or 17), and hands that lambda plus an
 * icon lambda from FabActionsKt to X.u_2.m. Branch 0 uses fabSettingsLambda, branch 1
 * fabFolderLambda, and the default branch additionally wraps its modifier with n1.p_2.i.
 */
package app.panels2;

import app.files.ui.NavigateLambda;
import app.settings.ui.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelsTopBarContent implements Function2 {

    public final int index;
    public final W1.B_2 navigator;

    public PanelsTopBarContent(W1.B_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // PanelsScreenContent creates instances with indices 0 and 1; any other value falls to
        // invoke$1.
        switch (index) {

            case 0:
                return invoke((c0.J_2) p1, ((Integer) p2).intValue());

            case 1:
                return invoke$0((c0.J_2) p1, ((Integer) p2).intValue());

            default:
                return invoke$1((c0.J_2) p1, ((Integer) p2).intValue());
        }
    }

    private Unit invoke(c0.J_2 $composer, int $changed) {

        // The body is skipped only when $changed & 3 equals 2; for example, $changed = 2 skips
        // while 0 or 1 proceeds.
        if (!($composer.S($changed & 1, ($changed & 3) != 2))) {

            $composer.V();
            return Unit.INSTANCE;
        }

        q0.m_2 companion = q0.m_2.b;
        q0.p_2 modifier = K0.u_2.g(companion, K0.u_2.c);

        boolean invalid$iv = $composer.h(navigator);
        Object it$iv = $composer.P();

        // The lambda is rebuilt and stored with m0 only when h(navigator) is true or the slot
        // holds c0.l_2.a; otherwise the stored one is reused, so it keeps the navigator it was
        // built with until that check fires.
        if (invalid$iv || it$iv == c0.l_2.a) {

            Function0 value$iv = new NavigateLambda(
                    navigator, 6);
            $composer.m0(value$iv);
            it$iv = value$iv;
        }

        X.u_2.m(
                (Function0) it$iv,
                modifier,
                false, null, null,
                FabActionsKt.fabSettingsLambda,
                $composer, 1572864, 60);

        return Unit.INSTANCE;
    }

    private Unit invoke$0(c0.J_2 $composer, int $changed) {

        if (!($composer.S($changed & 1, ($changed & 3) != 2))) {

            $composer.V();
            return Unit.INSTANCE;
        }

        q0.m_2 companion = q0.m_2.b;
        q0.p_2 modifier = K0.u_2.g(companion, K0.u_2.c);

        boolean invalid$iv = $composer.h(navigator);
        Object it$iv = $composer.P();

        // Same remember rule as branch 0, with code 8.
        if (invalid$iv || it$iv == c0.l_2.a) {

            Function0 value$iv = new NavigateLambda(navigator, 8);
            $composer.m0(value$iv);
            it$iv = value$iv;
        }

        X.u_2.m((Function0) it$iv, modifier, false, null, null, FabActionsKt.fabFolderLambda, $composer, 1572864, 60);
        return Unit.INSTANCE;
    }

    private Unit invoke$1(c0.J_2 $composer, int $changed) {

        if (!($composer.S($changed & 1, ($changed & 3) != 2))) {

            $composer.V();
            return Unit.INSTANCE;
        }

        q0.m_2 companion = q0.m_2.b;
        // Only this branch passes its modifier through n1.p_2.i on top of K0.u_2.g.
        q0.p_2 modifier$iv = n1.p_2.i(K0.u_2.g(companion, K0.u_2.c));

        boolean invalid$iv = $composer.h(navigator);
        Object it$iv = $composer.P();

        if (invalid$iv || it$iv == c0.l_2.a) {

            // Same remember rule as the other branches, with code 17.
            Function0 value$iv = new NavigateLambda(navigator, 17);

            $composer.m0(value$iv);
            it$iv = value$iv;
        }

        // SettingsScreens has no cachedLambda6: this back button shows the other back button's icon (code 6).
        X.u_2.m((Function0) it$iv, modifier$iv, false, null, null, FabActionsKt.fabSettingsLambda, $composer, 1572864, 60);

        return Unit.INSTANCE;
    }
}
