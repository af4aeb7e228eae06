package paint;

/** Stand-in (stubs/): an invented name for Compose's Shadow; inert. */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
