/*
 * Navigates the held controller to the panels manager through the static W1.B_2.d on each call;
 * kind does not change the destination.
 */
package T3;

/** Navigation actions of a header (kind 5: home's panels button opens the panels manager). */
public final class NavControllerAction implements A5.a_2 {
    public final W1.B_2 navController;
    public final int kind;

    public NavControllerAction(W1.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        W1.B_2.d(this.navController, navigation.PanelsManagerScreen.INSTANCE);
        return m5.z_2.a;
    }
}
