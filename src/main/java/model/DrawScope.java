/*
 * Holds a layout's list state with a mode number, both fixed at construction, so drawing code can
 * branch on the mode.
 */
package model;

/**
 * The state of the link list in the chosen layout (DispatchingAction 7): source the list's own
 * state (a list, grid or staggered grid state), mode 0 a list, 1 a grid, 2 a staggered grid.
 */
public final class DrawScope {
    public final Object source;
    public final int mode;

    public DrawScope(Object source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
