/*
 * Gives the sync connection's event stream one base type. Events without data are singletons
 * reached through INSTANCE, so a handler tells them apart by type alone. Events with data hold it
 * in final fields that their constructor sets once.
 */
package app.events;

/**
 * An event of the connection with the sync server, as ConnectionEvents carries it and
 * ConnectionEventHandler applies it to the scaffold's view model: a message for the user, the
 * connection ready, an update of its state (and the folder and link it is at), closed, a folder
 * record received, failed.
 */
public abstract class ConnectionEvent {
    /**
     * Private, so only the nested classes can extend it, and a handler that covers all of them
     * meets no other case.
     */
    private ConnectionEvent() {
    }

    /** A message for the user (shown as the scaffold's snackbar). */
    public static final class Info extends ConnectionEvent {
        public final String message;

        public Info(String message) {
            this.message = message;
        }
    }

    /**
     * One shared instance is enough because the event carries nothing.
     */
    public static final class Ready extends ConnectionEvent {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
        }
    }

    /** The connection's state, with the folder and the link it is at (null keeps the current ones). */
    public static final class Update extends ConnectionEvent {
        /**
         * state, folder and key are typed Object, so a handler has to cast them back to whatever
         * the sender stored.
         */
        public final Object state;
        public final Object folder;
        public final Object key;

        public Update(Object state, Object folder, Object key) {
            this.state = state;
            this.folder = folder;
            this.key = key;
        }
    }

    /**
     * Like Ready, a payload-free singleton.
     */
    public static final class Closed extends ConnectionEvent {
        public static final Closed INSTANCE = new Closed();

        private Closed() {
        }
    }

    /** A folder record the connection received (the view model refreshes after storing it). */
    public static final class Folder extends ConnectionEvent {
        public final Object record;

        public Folder(Object record) {
            this.record = record;
        }
    }

    public static final class Failed extends ConnectionEvent {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
        }
    }
}
