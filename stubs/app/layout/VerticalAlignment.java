package app.layout;

/** Stand-in (stubs/): an invented name for Alignment.Vertical (inert). */
public interface VerticalAlignment {
}
