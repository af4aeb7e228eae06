package app.layoutkit;

/** Stand-in (stubs/): an invented name for BoxKt's box measure policy: its node is a box. */
public final class BoxPolicies {
    private static final app.placement.MeasureRule BOX = new Box();

    private BoxPolicies() {
    }

    public static app.placement.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored; every call shares one policy.
        return BOX;
    }

    private static final class Box implements app.placement.MeasureRule {
    }
}
