package app.material;

/** Stand-in (stubs/): an invented name for the receiver a surface's or a pane's content gets; uikit.Scope.ANY is one. */
public interface SurfaceScope {
}
