package semantics;

/** Stand-in (stubs/): an invented name for Compose's SemanticsPropertiesKt ($$delegatedProperties). */
public final class SemanticsProperties {
    /**
     * Empty, unlike the real array of delegated properties, so any index into it throws.
     */
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
