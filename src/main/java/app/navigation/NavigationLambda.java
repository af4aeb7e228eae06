/*
 * Carries navController, scope, action and kind; a() runs the action only for kind 2 and throws
 * IllegalStateException naming the kind for any other.
 */
package app.navigation;

/**
 * R8's merged navigation callbacks; kind 2 is ComposeHelper.showContent's back handler: the
 * back press runs the screen's closing action.
 */
public final class NavigationLambda implements A5.a_2 {
    public final W1.B_2 navController;
    public final T5.B_2 scope;
    public final A5.a_2 action;
    public final int kind;

    public NavigationLambda(W1.B_2 navController, T5.B_2 scope, A5.a_2 action, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("NavigationLambda kind " + kind);
        }
        // The action's own result is discarded; a() returns m5.z_2.a instead.
        action.a();
        return m5.z_2.a;
    }
}
