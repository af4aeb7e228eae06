package app.placement;

/** Stand-in (stubs/): an invented name for Compose's Placeable.PlacementScope (a layout.PlacementScope); place and placeRelative are inert. */
public class PlacementContext extends layout.PlacementScope {
    public static void place(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) {
    }
}
