/*
 * Has only two values, so a switch over it needs just a TOP case and a BOTTOM case.
 */
package edges;

/** The edge a card's image fades into its background at (SHOW_BOTTOM_FADED_EDGE; F/L0_2 fades the bottom). */
public enum Alignment {
    TOP, BOTTOM
}
