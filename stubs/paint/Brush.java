package paint;

/** Stand-in (stubs/): an invented name for Compose's Brush; inert. */
public abstract class Brush {
}
