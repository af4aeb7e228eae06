package app.common;

/** A request for a sync run, made afresh for each run (BlockCoroutine hands one to its block); it carries nothing. */
public final class SyncRequest {
}
