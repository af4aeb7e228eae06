/*
 * Switches the snapshot setting in two parts: the in-memory AppSettings value changes at once on
 * the calling thread, and the stored copy is written by a suspending block handed over with the
 * scope.
 */
package app.snapshots;

/** The snapshots' view model (the snapshot toggle is handed it); no member of it is read here. */
public class SnapshotsViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The "Use snapshots" toggle (ComposeScreenContent 9's onToggle): the setting, and USE_SNAPSHOTS
     * stored in the scope; the app's snapshot checks (app.sync3.SnapshotStore) follow the setting.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void useSnapshots(T5.B_2 scope, boolean on) {
        app.settings.AppSettings.useSnapshots.setValue(on);
        // AppStart reads this same key back at the next launch and treats an absent key as false.
        T5.E_2.A(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> app.di.AppGraph.preferencesStore()
                .write(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("USE_SNAPSHOTS"), on, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
