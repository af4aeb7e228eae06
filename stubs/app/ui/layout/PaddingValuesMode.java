package app.ui.layout;

/** Stand-in (stubs/): an invented name for an inert layout value (PaddingValuesLayout.c). */
public final class PaddingValuesMode {
    PaddingValuesMode() {
    }
}
