package app.layout;

/** Stand-in (stubs/): an invented name for Alignment (inert: nodes are not placed). */
public interface Alignment {
}
