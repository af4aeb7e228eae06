/*
 * Two modes; SHOW is declared first, so its ordinal is 0 and HIDE's is 1.
 */
package Y3;

/** Whether the bottom bar and FAB show (HIDE hides them). */
public enum VisibilityMode {
    SHOW, HIDE
}
