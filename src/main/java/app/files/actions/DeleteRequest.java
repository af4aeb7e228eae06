/*
 * Holds the two callbacks, both final and set once. The request runs nothing itself; its handler
 * calls onStart and onDone.
 */
package app.files.actions;

/**
 * The selection bar's request to delete the picked links and folders (ItemActionDispatcher): onStart
 * runs as the change begins, onDone once it is made.
 */
public final class DeleteRequest {
    public final A5.a_2 onStart;
    public final A5.a_2 onDone;

    public DeleteRequest(A5.a_2 onStart, A5.a_2 onDone) {
        this.onStart = onStart;
        this.onDone = onDone;
    }
}
