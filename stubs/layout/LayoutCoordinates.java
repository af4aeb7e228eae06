package layout;

/** Stand-in (stubs/): an invented name for Compose's LayoutCoordinates; inert (the stand-in measures nothing). */
public interface LayoutCoordinates {
}
