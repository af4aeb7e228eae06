/*
 * String constants for the three sync directions; the private constructor blocks instances, so the
 * class only groups the names.
 */
package model;

/** The sync types stored under SERVER_SYNC_TYPE (AppSettings.serverSyncType holds the name); TwoWay is the default. */
public final class PreferenceSource {
    public static final String TwoWay = "TwoWay";
    public static final String ClientToServer = "ClientToServer";
    public static final String ServerToClient = "ServerToClient";

    private PreferenceSource() {
    }
}
