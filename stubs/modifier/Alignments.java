package modifier;

/** Stand-in (stubs/): an invented name for Alignment's constants (horizontal: Start); placement is inert. */
public final class Alignments {
    /**
     * Always 0 here, even right-to-left, where Compose's Start gives space minus size.
     */
    public static final AxisAlignment horizontal = (size, space) -> 0;

    private Alignments() {
    }
}
