package app.pointer;

/** Stand-in (stubs/): an invented name for PointerIcon; only its Companion is read. */
public final class PointerIcon {
    public static final Object Companion = new Object();

    private PointerIcon() {
    }
}
