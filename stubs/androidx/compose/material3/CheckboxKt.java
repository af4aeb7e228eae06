package androidx.compose.material3;

/** Stand-in (stubs/): the tree's pseudo name for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a checkbox node. */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        uikit.Ui.toggle(composer, uikit.Node.CHECK, checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled == null || enabled);
    }
}
