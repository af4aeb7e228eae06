package app.runtime;

/** Stand-in (stubs/): an invented name for Composer.Companion; EMPTY_SLOT is Composer.Empty (c0.l_2.a). */
public final class SlotMarkers {
    public static final SlotMarker EMPTY_SLOT = c0.l_2.a;

    private SlotMarkers() {
    }
}
