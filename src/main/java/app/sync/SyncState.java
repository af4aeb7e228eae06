package app.sync;

/** The sync state AppNavHost hands its NavHost builder (syncUi; may be null). */
public interface SyncState {
}
