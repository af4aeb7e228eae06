package X;

/** Stand-in (stubs/) for material3's SnackbarVisuals: the message a snackbar shows. */
public interface l4_2 {
    String getMessage();
}
