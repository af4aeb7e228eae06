package app.layoutkit;

/** Stand-in (stubs/): an invented name for Modifier.alignBy(alignmentLine) in a row; inert (nothing is placed). */
public final class BaselineAlignedModifier implements app.modifiers.ModifierChain {
    public final app.placement.AlignmentLine line;

    public BaselineAlignedModifier(app.placement.AlignmentLine line) {
        this.line = line;
    }
}
