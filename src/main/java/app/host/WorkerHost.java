package app.host;

/**
 * The platform the app runs on as the settings' theme rows read it (LocalPlatform's value, the
 * kinds of v3.w_2): AndroidHost gets the Android-only rows, DesktopHost always the dark-theme row.
 */
public interface WorkerHost {
}
