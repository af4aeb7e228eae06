/*
 * Adds no behaviour of its own: it passes onClick, item and kind to FileItemActionLambda, with the
 * last two arguments in swapped order.
 */
package app.actions;

/** A tap on a link card's folder chip (kind 2): the card's folder callback with the folder, as a tag chip's tap is. */
public final class LinkInsertBlock extends app.files.ui.FileItemActionLambda {
    public LinkInsertBlock(A5.d_2 onClick, int kind, Object item) {
        super(onClick, item, kind);
    }
}
