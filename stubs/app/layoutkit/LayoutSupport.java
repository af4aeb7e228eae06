package app.layoutkit;

import app.modifiers.ModifierChain;

/** Stand-in (stubs/): an invented name for foundation-layout statics (v.d_2): padding hands its modifier back (inert), Spacer is an empty box. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** padding$default(modifier, start, top, end, bottom, defaults): inert. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** A cross-axis alignment's align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine): inert, 0. */
    public int alignOffset(int size, app.units.Direction direction, app.placement.PlacedItem placeable, int alignmentLine) {
        return 0;
    }

    /** Spacer(modifier). */
    public static void spacer(c0.J_2 composer, ModifierChain modifier) {
        v.d_2.h(composer, modifier);
    }
}
