package app.focus;

/** Stand-in (stubs/): an invented name for Compose's FocusState (see focus.FocusState). */
public interface FocusStatus extends focus.FocusState {
}
