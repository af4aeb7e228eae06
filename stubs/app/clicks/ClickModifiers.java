package app.clicks;

import app.modifiers.ModifierChain;

/** Stand-in (stubs/): an invented name for clickable(modifier, interactionSource, indication, enabled, label, onClick, defaults): the modifier carries the click. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /**
     * interactionSource, indication and label are dropped, unlike clickable, which uses them.
     */
    public static ModifierChain clickable(ModifierChain modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierChain.of(uikit.Mods.add(modifier, new uikit.Mods.Click(onClick, null, (defaults & 4) != 0 || enabled)));
    }
}
