package app.placement;

/** Stand-in (stubs/): an invented name for Compose's Placeable (a layout.Placeable): its width and parent data; inert (0 and null). */
public class PlacedItem extends layout.Placeable {
    public int width;
    public int height;

    /** The parent data (parentData) its modifiers left on it. */
    public Object layoutData() {
        return null;
    }
}
