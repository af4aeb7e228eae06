package app.ui.internal;

/** Stand-in (stubs/): an invented name for the platform CompositionLocals holder; handlerLocal is LocalUriHandler (R0.j0_2.r). */
public final class ListViewModel {
    public static final c0.a1_2 handlerLocal = R0.j0_2.r;

    private ListViewModel() {
    }
}
