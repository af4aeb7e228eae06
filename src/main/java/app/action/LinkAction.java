/*
 * Wraps one final int kind; REMOVE names the value 3, so callers can compare kind against a name
 * instead of a bare number.
 */
package app.action;

/**
 * An action on one link that CollectionViewModel.handleLink runs, by its kind: 3 takes the link
 * out of its list (its row and its tags go), as LinkUpdateCoroutine does with an important link.
 */
public final class LinkAction {
    /** Takes the link out of its list. */
    public static final int REMOVE = 3;

    public final int kind;

    public LinkAction(int kind) {
        this.kind = kind;
    }
}
