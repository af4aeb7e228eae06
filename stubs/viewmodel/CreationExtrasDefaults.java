package viewmodel;

/** Adapter (stubs/): an invented name for CreationExtras.Empty (empty, T1.a_2.b). */
public final class CreationExtrasDefaults {
    public static final T1.b_2 empty = T1.a_2.b;

    private CreationExtrasDefaults() {
    }
}
