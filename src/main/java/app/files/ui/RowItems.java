/*
 * Holds a single o0.p_2 that is created once when the class loads and shared by every reader.
 */
package app.files.ui;

/** The shared items of the lazy row LambdaBlock 12 lists (a snapshot list; the tree fills none). */
public final class RowItems {
    public static final o0.p_2 items = new o0.p_2();

    private RowItems() {
    }
}
