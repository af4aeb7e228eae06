package motion;

/** Stand-in (stubs/): an invented name for a toolkit holder of one Animatable (animation.AnimatedValue); inert. */
public final class AnimationHolder {
    public final animation.AnimatedValue animatable;

    public AnimationHolder(animation.AnimatedValue animatable) {
        this.animatable = animatable;
    }
}
