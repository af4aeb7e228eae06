package Y;

/** Stand-in (stubs/): the Compose name Y.D_2 as the tree calls it, inert. */
public class D_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }

    public final c0.h0_2 d = new c0.h0_2(Boolean.FALSE);
}
