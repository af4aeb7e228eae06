package app.interaction;

/** Stand-in (stubs/): an invented name for FocusInteraction.Focus. */
public class FocusGained {
}
