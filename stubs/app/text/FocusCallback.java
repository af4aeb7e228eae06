package app.text;

/** Stand-in (stubs/): an invented name for a focusable's onFocusChange callback. */
public interface FocusCallback {
    void onFocusChange(boolean focused);
}
