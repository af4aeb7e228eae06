package style;

/** Stand-in (stubs/): an invented name for Compose's TextDecoration; inert. */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
