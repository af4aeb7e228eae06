package app.ui.internal;

/** Stand-in (stubs/): an invented name for UriHandler, the base of the stand-in's R0.U (which opens a URI). */
public abstract class PlatformHandler {
}
