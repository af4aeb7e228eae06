package app.sync;

/** The directory list's session under the name SettingsSortContent gives it: SyncTask. */
public class SyncSession extends SyncTask {
}
