package app.ui.graphics;

/** Stand-in (stubs/): an invented name for a wide platform (v3.v_2, the one with the navigation rail), as FolderSection tests the current one. */
public interface ShapeMarker {
    Object INSTANCE = v3.v_2.a;
}
