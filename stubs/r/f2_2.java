package r;

/** Stand-in (stubs/): the short name r.f2_2 for ViewConfigurationCompat's scroll factors, handed on to the platform (API 26+). */
public class f2_2 {
    /**
     * Calls the API 26 method directly, unlike ViewConfigurationCompat, which falls back to a
     * theme-derived factor below API 26.
     */
    public static float a(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float b(android.view.ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
