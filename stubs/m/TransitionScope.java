package m;

/** Stand-in (stubs/): a Kotlin file's name for AnimatedContentScope; uikit.Scope.ANY is one. */
public interface TransitionScope {
}
