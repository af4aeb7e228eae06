package app.services;

import app.savedstate.BundleProvider;

/** Stand-in (stubs/): an invented name for androidx.savedstate's SavedStateRegistry; hands on to the real registry it wraps. */
public class AppServices {
    public final androidx.savedstate.SavedStateRegistry registry;

    public AppServices(androidx.savedstate.SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** registerSavedStateProvider(key, provider). */
    public void registerProvider(String key, BundleProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
