package app.ui.layout;

/** Stand-in (stubs/): an invented name for BoxKt's box measure policy (v.p_2.d). */
public final class BoxPolicies {
    private static final app.ui.measure.BoxMeasurePolicy BOX = new app.ui.measure.BoxMeasurePolicy() {
    };

    private BoxPolicies() {
    }

    /**
     * Ignores both arguments; Compose's policy honours them.
     */
    public static app.ui.measure.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
