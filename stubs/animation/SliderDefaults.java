package animation;

/** Stand-in (stubs/): an invented name for a slider's defaults; the animation spec is inert. */
public final class SliderDefaults {
    public static final AnimationSpec defaultAnimationSpec = new AnimationSpec() {
    };

    private SliderDefaults() {
    }
}
