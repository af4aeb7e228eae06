/*
 * Two edges; declaration order makes TOP ordinal 0 and BOTTOM ordinal 1.
 */
package align;

/** The edge a fading gradient starts from (MultiAction kind 9): BOTTOM fades from the primary colour to transparent, the other side the other way. */
public enum Side {
    TOP,
    BOTTOM
}
