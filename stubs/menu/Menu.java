package menu;

/** Stand-in (stubs/): an invented name for foundation's TextContextMenuBuilderScope (the items being added). */
public class Menu {
    public final collection.Registry items = new collection.Registry();
}
