package app.sync4;

/** The repository a sync with the server runs on (SyncScreenKt.startRemoteSync); the tree names no member of it. */
public class O_2 {
}
