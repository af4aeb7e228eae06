/*
 * Holds one callback, set at construction and never replaced.
 */
package app.details;

/** What a details row is given to act: action runs when it is tapped while not busy. */
public final class ActionHolder {
    public final A5.a_2 action;

    public ActionHolder(A5.a_2 action) {
        this.action = action;
    }
}
