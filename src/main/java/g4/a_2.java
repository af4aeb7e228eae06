/*
 * Draws a text with a style read through the composer, and drops the modifier when defaults marks
 * it absent.
 */
package g4;

/** A text with a modifier (AddItemContentWrapper kind 2 and up): the text shows its text. */
public final class a_2 {
    private a_2() {
    }

    public static void f(String text, q0.p_2 modifier, c0.J_2 composer, int changed, int defaults) {
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        // Bit 2 of defaults stands for a left-out modifier, so defaults 2 passes null and defaults
        // 0 passes the caller's modifier.
        X.i5_2.d(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131070);
    }
}
