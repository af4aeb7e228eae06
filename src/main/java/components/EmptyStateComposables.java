/*
 * Forwards to EmptyMessage, turning an untyped padding argument into a modifier.
 */
package components;

/** A list's empty state under the name the tag and folder lists use: its message (EmptyMessage) in the padding given. */
public final class EmptyStateComposables {
    private EmptyStateComposables() {
    }

    /** EmptyState(text, padding, composer, changed, defaults). */
    public static void EmptyState(String text, Object padding, c0.J_2 composer, int changed, int defaults) {
        // Only a q0.p_2 is passed on as the modifier; any other value, including null, becomes a
        // null modifier.
        EmptyMessage.emptyMessage(text, padding instanceof q0.p_2 ? (q0.p_2) padding : null, composer, changed, defaults);
    }
}
