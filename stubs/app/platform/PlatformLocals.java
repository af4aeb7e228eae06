package app.platform;

/** Stand-in (stubs/): an invented name for the holder of LocalPlatform's reader. */
public final class PlatformLocals {
    public static final PlatformProvider LocalPlatform = new PlatformProvider();

    private PlatformLocals() {
    }
}
