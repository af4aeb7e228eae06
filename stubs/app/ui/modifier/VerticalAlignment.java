package app.ui.modifier;

/** Stand-in (stubs/): an invented name for Alignment.Vertical, a supertype of q0.g_2; inert. */
public interface VerticalAlignment {
}
