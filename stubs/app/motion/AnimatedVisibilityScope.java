package app.motion;

/** Stand-in (stubs/): an invented name for AnimatedVisibilityScope; uikit.Scope.ANY is one. */
public interface AnimatedVisibilityScope {
}
