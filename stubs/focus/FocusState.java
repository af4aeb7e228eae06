package focus;

/** Stand-in (stubs/): an invented name for Compose's FocusState. */
public interface FocusState {
    boolean isFocused();
}
