/*
 * Static helper with no state; label casts the composer to c0.J_2 and calls X.i5_2.d with the text
 * and fixed remaining arguments.
 */
package app.labels;

/** A label: its text (ButtonLabelContent cases 0 to 2). */
public final class LabelText {
    private LabelText() {
    }

    public static void label(String text, app.layout.Modifier modifier, Object composer, int changed, int defaults) {
        X.i5_2.d(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
    }
}
