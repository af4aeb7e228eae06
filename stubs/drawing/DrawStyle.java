package drawing;

/** Stand-in (stubs/): an invented name for Compose's DrawStyle; inert. */
public abstract class DrawStyle {
}
