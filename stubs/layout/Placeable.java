package layout;

/** Stand-in (stubs/): an invented name for Compose's Placeable; inert. */
public abstract class Placeable {
}
