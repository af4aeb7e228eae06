package app.preferences;

/** The data settings' view model (the snapshot toggle and the number fields are handed it); no member of it is read here. */
public class PreferencesViewModel extends androidx.lifecycle.ViewModel {
}
