package app.ui.graphics;

/** Stand-in (stubs/): an invented name for Shape; shapes are inert. */
public interface Shape {
}
