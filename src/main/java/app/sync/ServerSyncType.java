/*
 * Checks a sync type name through sync.SyncType.valueOf and returns that constant's own name(), so
 * "TwoWay" comes back unchanged and an unknown name throws.
 */
package app.sync;

/**
 * The sync type names stored under SERVER_SYNC_TYPE as ServerSyncTypeLoader reads them: the same
 * types as sync.SyncType (TwoWay, ClientToServer, ServerToClient), the fullest class; valueOf hands
 * back the stored name once it names one of them (AppSettings.serverSyncType holds the name) and,
 * like an enum's valueOf, throws IllegalArgumentException for any other name.
 */
public final class ServerSyncType {
    private ServerSyncType() {
    }

    public static String valueOf(String name) {
        return sync.SyncType.valueOf(name).name();
    }
}
