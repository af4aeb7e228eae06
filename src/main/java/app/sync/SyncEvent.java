package app.sync;

/** The sync event AppNavHost hands its NavHost builder (syncEvent; may be null). */
public interface SyncEvent {
}
