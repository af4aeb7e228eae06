package app.animation;

/** Stand-in (stubs/): an invented name for an animation's state (Animatable); n.v0_2 is one. */
public interface AnimationState {
}
