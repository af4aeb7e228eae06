package sizing;

/** Stand-in (stubs/): an invented name for fillMaxWidth (fill with its fraction spec fillSpec); sizes are inert. */
public final class SizeModifiers {
    /** The fill's fraction (1f); inert. */
    public static final Object fillSpec = null;

    private SizeModifiers() {
    }

    /**
     * Ignores spec and adds no fill, unlike Compose's fillMaxWidth, which appends a fill modifier.
     */
    public static modifier.Modifier fill(Object receiver, Object spec) {
        return modifier.Modifier.of(receiver);
    }
}
