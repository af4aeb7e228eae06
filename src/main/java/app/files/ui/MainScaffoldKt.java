package app.files.ui;

import app.shell.DrawerStateHolder;
import app.shell.SnackbarHostHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The scaffold ScaffoldContent hands its arguments to; the tree keeps no body for MainScaffold, so it composes nothing (inert). */
public final class MainScaffoldKt {
    private MainScaffoldKt() {
    }

    public static void MainScaffold(boolean expanded, Function0 topBar, Function0 bottomBar, DrawerStateHolder drawerState, SnackbarHostHolder snackbarHost, Function1 fab,
            c0.X_2 colors, W1.v_2 shapes, Function1 content, c0.J_2 composer, int changed) {
        composer.d0(0x5ca7);
        composer.t();
    }
}
