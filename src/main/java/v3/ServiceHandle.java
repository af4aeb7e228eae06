package v3;

/** The service a closing step runs against (DelayedClose); a RemoteService one waits 250 ms before it closes. */
public interface ServiceHandle {
}
