/*
 * Immutable holder of one layout name, set once at construction.
 */
package app.layout;

/** One layout choice of the layout settings: the layout's name. */
public final class LayoutItem {
    public final String name;

    public LayoutItem(String name) {
        this.name = name;
    }
}
