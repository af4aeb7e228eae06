package app.foundation;

/** Stand-in (stubs/): an invented name for BoxKt's measure policy: a box node (measuring inert). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy boxPolicy(app.layout.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored.
        return () -> uikit.Node.BOX;
    }
}
