package app.units;

import app.modifiers.ModifierChain;

/** Stand-in (stubs/): an invented name for a modifier wrapper of the foundation (a semantics or minimum-size step); hands its modifier back (inert). */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static ModifierChain wrap(ModifierChain modifier) {
        return modifier;
    }
}
