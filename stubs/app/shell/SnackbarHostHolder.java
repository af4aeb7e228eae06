package app.shell;

/** Stand-in (stubs/): an invented name for SnackbarHostState: the snackbar shown now (X.k4_2), or null. */
public class SnackbarHostHolder {
    public final c0.h0_2 current = new c0.h0_2(null);
}
