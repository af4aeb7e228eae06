package app.material;

/** Stand-in (stubs/): an invented name for material3's RadioButton: a radio toggle whose click calls onClick. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, app.layout.Modifier modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        // Mask bit 8 means enabled was defaulted, so true.
        uikit.Ui.toggle(composer, uikit.Node.RADIO, selected, null, onClick, modifier, enabled || (defaults & 8) != 0);
    }
}
