/*
 * One static eventFlow is shared by all senders and collectors, and post forwards each event to it
 * through tryEmit.
 */
package events;

/** The app's storage events (a picked folder): a shared flow the screens collect. */
public final class Storage {
    public static final platform.SharedEvents eventFlow = new platform.SharedEvents();

    private Storage() {
    }

    /** Sends the event to the collectors of eventFlow. */
    public static void post(coroutines.Scope scope, Object event) {
        eventFlow.tryEmit(event);
    }
}
