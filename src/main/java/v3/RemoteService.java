package v3;

/** A ServiceHandle reached remotely: DelayedClose waits 250 ms before closing after it. */
public interface RemoteService extends ServiceHandle {
}
