/*
 * Holds one final text; the empty string is an accepted value.
 */
package f4;

/** An event carrying a text (ActionDispatcher kind 18 sends one with "" to clear a query). */
public class i_2 {
    public final String text;

    public i_2(String text) {
        this.text = text;
    }
}
