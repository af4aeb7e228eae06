/*
 * Builds MainActivity's StartupViewModel when asked. The constructor captures the three result
 * launchers, the Activity and the saved state, and invoke passes them in that order to the view
 * model's constructor. The extras argument plays no part, so every view model it builds gets
 * exactly what was captured.
 */
package startup;

/**
 * R8's merged initializers under the name DispatchLambda's case 12 uses; kind 0 makes MainActivity's
 * StartupViewModel with its result launchers (the directory picker, the permission request, the
 * document picker), the Activity and the content's saved state.
 */
public final class StartupLambda implements functions.Function1 {
    private final activity.QueryAdapter directoryLauncher;
    private final activity.QueryAdapter permissionLauncher;
    private final activity.QueryAdapter documentLauncher;
    private final com.sakethh.obdeza.MainActivity activity;
    private final Object savedState;
    private final int kind;

    public StartupLambda(activity.QueryAdapter directoryLauncher, activity.QueryAdapter permissionLauncher, activity.QueryAdapter documentLauncher,
            com.sakethh.obdeza.MainActivity activity, Object savedState, int kind) {
        this.directoryLauncher = directoryLauncher;
        this.permissionLauncher = permissionLauncher;
        this.documentLauncher = documentLauncher;
        this.activity = activity;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Only kind 0 is handled. Any other kind throws IllegalStateException with the kind in its
        // message instead of returning some other object.
        if (kind != 0) {
            throw new IllegalStateException("StartupLambda kind " + kind);
        }
        return new StartupViewModel(directoryLauncher, permissionLauncher, documentLauncher, activity, savedState);
    }
}
