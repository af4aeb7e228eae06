package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for the size modifiers (fillMaxWidth, height); sizes are inert (the modifier is handed back). */
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // The modifier comes back unchanged in this stub, while Compose's fillMaxWidth adds a
        // width set to the given fraction of the incoming maximum width.
        return uikit.Mods.same(modifier);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return uikit.Mods.same(modifier);
    }
}
