package app.ui.graphics;

/** Stand-in (stubs/): an invented name for ImageVector, a supertype of the stand-in's D0.g_2. */
public interface ColorAccessor {
}
