package app.ui.modifier;

/** Stand-in (stubs/): an invented name for Alignment.Horizontal, a supertype of q0.f_2; inert. */
public interface HorizontalAlignment {
}
