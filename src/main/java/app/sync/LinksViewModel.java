/*
 * Keeps the selected types in selectedTypes and flips them one at a time.
 */
package app.sync;

/** The links screen's model (LinksScreenContent body 0): the link types its filter toggles select (A.l_2 kind 26 toggles one). */
public final class LinksViewModel {
    public final o0.p_2 selectedTypes = new o0.p_2();

    /** Selects the type, or unselects it when selected. */
    public void toggleType(Object type) {
        // The result of remove picks the branch: a present type is removed and an absent one is
        // added, so toggling one type twice restores the set.
        if (!selectedTypes.remove(type)) {
            selectedTypes.add(type);
        }
    }
}
