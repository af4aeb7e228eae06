package app.savedstate;

/** Stand-in (stubs/): an invented name for SavedStateRegistry.SavedStateProvider (extends the real one): saveState gives the Bundle to keep. */
public interface BundleProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
