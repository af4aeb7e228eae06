package app.shapes;

import app.modifiers.ModifierChain;

/** Stand-in (stubs/): an invented name for the shape statics: defaultShape is a rounded shape, clip hands its modifier back (inert). */
public final class ShapeModifiers {
    public static final OutlineShape defaultShape = new OutlineShape();

    private ShapeModifiers() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}
