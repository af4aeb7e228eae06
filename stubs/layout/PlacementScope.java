package layout;

/** Stand-in (stubs/): an invented name for Compose's Placeable.PlacementScope; inert (the stand-in places nothing). */
public class PlacementScope {
    public boolean inPlacement;

    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
