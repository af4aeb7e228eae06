/*
 * of maps a stored string back to a constant, and displayName turns the constant's name into words
 * for the server rows.
 */
package sync;

/** The sync types stored under SERVER_SYNC_TYPE (AppSettings.serverSyncType holds the name), with the name the server rows show. */
public enum SyncType {
    TwoWay, ClientToServer, ServerToClient;

    /** The type's name read as words ("Two way"). */
    public String displayName() {
        return app.startup.AppStringKt.wordsOf(name());
    }

    /** The stored name's type; TwoWay (the default) for a name that is none. */
    public static SyncType of(String name) {
        // The comparison is exact and case-sensitive, so "twoway" or a null name falls through to
        // TwoWay.
        for (SyncType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return TwoWay;
    }
}
