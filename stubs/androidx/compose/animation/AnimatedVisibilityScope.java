package androidx.compose.animation;

/** Stand-in (stubs/): the tree's pseudo name for AnimatedVisibilityScope, a receiver the stand-in's scope takes. */
public interface AnimatedVisibilityScope {
}
