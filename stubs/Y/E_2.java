package Y;

/** Stand-in (stubs/): the Compose name Y.E_2 as the tree calls it, inert. */
public class E_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    public final c0.h0_2 e = new c0.h0_2(Boolean.FALSE);

    public Y.D_2 f;

    public Y.C_2 g;

    public static boolean c(android.view.accessibility.AccessibilityManager p0) {
        return false;
    }

    public static boolean d(android.view.accessibility.AccessibilityManager p0) {
        return false;
    }
}
