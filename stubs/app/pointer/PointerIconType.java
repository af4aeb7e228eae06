package app.pointer;

/** Stand-in (stubs/): an invented name for PointerIcon (a cursor shape); inert. */
public interface PointerIconType {
}
