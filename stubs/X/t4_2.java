package X;

/** Stand-in (stubs/) for material3's SnackbarResult: what showSnackbar resumes with. */
public enum t4_2 {
    Dismissed,
    ActionPerformed
}
