package app.units;

/** Stand-in (stubs/): an invented name for Compose's LayoutDirection as a type; inert. */
public class Direction {
}
