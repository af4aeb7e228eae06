package app.ui.text;

/** Stand-in (stubs/): an invented name for TextStyle, a supertype of the stand-in's b1.V; inert. */
public interface TextStyle {
}
