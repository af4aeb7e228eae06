/*
 * An immutable pair handed to a folder picker: the parent folder, which may be null, and the raw
 * callback its events are passed to.
 */
package viewstate;

/** The state a folder picker is shown with: the parent folder it picks for (null for none) and where its events go. */
public final class SyncState {
    public final Object parentFolder;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SyncState(Object parentFolder, kotlin.jvm.functions.Function1 onEvent) {
        this.parentFolder = parentFolder;
        this.onEvent = onEvent;
    }
}
