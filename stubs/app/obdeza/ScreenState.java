package app.obdeza;

/** Stand-in (stubs/): an invented name for TopAppBarScrollBehavior (X.K0_2); nothing scrolls. */
public class ScreenState extends X.K0_2 {
    public ScreenState() {
    }

    /** The Kotlin defaults constructor (five arguments, the mask of those defaulted): the stand-in keeps none of them (inert). */
    public ScreenState(Object a, Object b, Object c, Object d, Object e, int defaultsMask) {
    }
}
