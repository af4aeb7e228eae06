/*
 * Adapter that stores the arguments for MainScaffoldKt.MainScaffold. When invoked with a composer
 * and an Integer, it forwards them in the same order, adding that composer and c0.s_2.I(1) as the
 * last two arguments.
 */
package app.files.ui;

import app.shell.DrawerStateHolder;
import app.shell.SnackbarHostHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final Function0 bottomBar;
    public final c0.X_2 colors;
    public final DrawerStateHolder drawerState;
    public final boolean expanded;
    public final SnackbarHostHolder snackbarHost;
    public final W1.v_2 shapes;
    public final Function1 content;
    public final Function1 fab;
    public final Function0 topBar;

    public ScaffoldContent(boolean expanded, Function0 topBar, Function0 bottomBar, DrawerStateHolder drawerState, SnackbarHostHolder snackbarHost, Function1 fab, c0.X_2 colors, W1.v_2 shapes, Function1 content, int flags) {
        this.expanded = expanded;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.drawerState = drawerState;
        this.snackbarHost = snackbarHost;
        this.fab = fab;
        this.colors = colors;
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked. MainScaffold always
        // receives c0.s_2.I(1), not this value.
        c0.J_2 composer = (c0.J_2) obj;
        ((Integer) obj2).getClass();
        MainScaffoldKt.MainScaffold(this.expanded, this.topBar, this.bottomBar, this.drawerState, this.snackbarHost, this.fab, this.colors, this.shapes, this.content, composer, c0.s_2.I(1));
        return Unit.INSTANCE;
    }
}
