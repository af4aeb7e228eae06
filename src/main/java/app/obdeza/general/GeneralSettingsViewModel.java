/*
 * Runs the release lookup on an IO thread and answers on the main thread: onResult gets the
 * release, or null after an exception, whose message is toasted just before.
 */
package app.obdeza.general;

/**
 * The general settings screen's view model (SettingsComposable 6 hands it to the update check's
 * click): retrieveLatestVersionInfo reads the latest release off the main thread and hands it (null
 * when it can't be read, the failure shown as a toast) to the callback on the main thread
 * (CoroutineLambda 22 compares it with v0.16.0).
 */
public class GeneralSettingsViewModel {
    public void retrieveLatestVersionInfo(kotlin.jvm.functions.Function1<Object, Object> onResult) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            dto.github.GitHubReleaseDTOItem release = null;
            String failure = null;
            try {
                release = ReleaseClient.latestRelease();
            } catch (Exception e) {
                // Falls back to toString when the exception has no message, e.g. a bare
                // IOException toasts as java.io.IOException.
                failure = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            // Copied into effectively final locals so the posted lambda can capture them.
            dto.github.GitHubReleaseDTOItem result = release;
            String message = failure;
            main.post(() -> {
                if (message != null) {
                    android.widget.Toast.makeText(app.di.AppGraph.getContext(), message, android.widget.Toast.LENGTH_SHORT).show();
                }
                onResult.invoke(result);
            });
        });
    }
}
