package animation;

/** Stand-in (stubs/): an invented name for AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; uikit.Scope is one. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
