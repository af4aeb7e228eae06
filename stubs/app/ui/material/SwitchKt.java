package app.ui.material;

/** Stand-in (stubs/): an invented name for material3's Switch (X.B4_2.a): a toggle that hands its new state on. */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // colors is ignored here, while material3's Switch paints its thumb and track with it.
        uikit.Ui.toggle(composer, uikit.Node.SWITCH, checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}
