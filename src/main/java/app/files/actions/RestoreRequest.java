/*
 * Same shape as the archive and delete requests: two final callbacks set by the constructor, run
 * by whoever handles the request and never by the request itself.
 */
package app.files.actions;

/**
 * The selection bar's request to restore the picked links and folders (ItemActionDispatcher): onStart
 * runs as the change begins, onDone once it is made.
 */
public final class RestoreRequest {
    public final A5.a_2 onStart;
    public final A5.a_2 onDone;

    public RestoreRequest(A5.a_2 onStart, A5.a_2 onDone) {
        this.onStart = onStart;
        this.onDone = onDone;
    }
}
