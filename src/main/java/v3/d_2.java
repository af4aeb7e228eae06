/*
 * An item reports its name as the runtime class's simple name. Its ordinal is its index in the
 * shared list j.
 */
package v3;

/** An item of a list-detail screen, as the list hands it to the detail pane. */
public class d_2 {
    /**
     * The link types the links screen's filter offers (LinksScreenContent, body 0: a toggle each,
     * keyed by name(), selected in LinksViewModel.selectedTypes by ordinal()); the tree names none.
     */
    public static final java.util.List<d_2> j = java.util.Collections.emptyList();

    /** The item's name (a link type's key). */
    public String name() {
        // Uses the runtime class, so each subclass gives its own simple name. An anonymous
        // subclass gives an empty string.
        return getClass().getSimpleName();
    }

    /** The item's position among j. */
    public int ordinal() {
        // indexOf matches by equals. With j empty, it returns -1 for any item.
        return j.indexOf(this);
    }
}
