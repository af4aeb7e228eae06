/*
 * FORMAT wraps whatever value it is given with c0.s_2.y and returns the result; the class holds
 * nothing else.
 */
package app.files.ui;

/** Saver halves TagPanels.tagContent keeps a state with: FORMAT restores a state of the saved value. */
public final class Formatters {
    /** restore(saved): a state holding the saved value. */
    public static final A5.d_2 FORMAT = saved -> c0.s_2.y(saved);

    private Formatters() {
    }
}
