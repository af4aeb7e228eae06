package app.logging;

/**
 * Stand-in (stubs/): an invented name for work-runtime's androidx.work.Logger as PlatformApiHelper
 * reads it: get() and level, the lowest level it logs (the real logger keeps it private; WorkManager's
 * default configuration, which the app keeps, logs from INFO).
 */
public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2(android.util.Log.INFO);

    public final int level;

    private Logger2(int level) {
        this.level = level;
    }

    public static Logger2 get() {
        return INSTANCE;
    }
}
