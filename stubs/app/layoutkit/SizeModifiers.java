package app.layoutkit;

import app.modifiers.ModifierChain;

/** Stand-in (stubs/): an invented name for the size modifiers (v.E0_2): each hands its modifier back, sizes are dropped (inert). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier;
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }
}
