package androidx.compose.foundation;

/** Stand-in (stubs/): the tree's pseudo name for clickable(modifier, enabled, label, onClick, defaults): the modifier carries the click. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped in this stub, while Compose's clickable gives it to
        // accessibility services as the label of the click action.
        return uikit.Mods.add(modifier, new uikit.Mods.Click(onClick, null, (defaults & 1) != 0 || enabled));
    }
}
