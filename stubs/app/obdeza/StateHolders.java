package app.obdeza;

/** Stand-in (stubs/): an invented name for TopAppBarDefaults' remembered scroll behavior: one ScreenState kept in the composer's slot. */
public final class StateHolders {
    private StateHolders() {
    }

    public static ScreenState rememberState(c0.J_2 composer) {
        Object value = composer.P();
        if (!(value instanceof ScreenState)) {
            value = new ScreenState();
            composer.m0(value);
        }
        return (ScreenState) value;
    }
}
