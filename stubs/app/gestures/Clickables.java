package app.gestures;

/** Stand-in (stubs/): an invented name for ClickableKt.clickable: the modifier with the click (uikit.Mods.Click), which a tap on the node calls. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(interactionSource, indication, onClick): the indication is not drawn. */
    public static app.layout.Modifier clickable(app.layout.Modifier modifier, Object interactionSource, Object indication, Object onClick, int defaults) {
        // interactionSource is ignored here; Compose emits press interactions into it.
        return (app.layout.Modifier) uikit.Mods.add(modifier, new uikit.Mods.Click(onClick, null, true));
    }
}
