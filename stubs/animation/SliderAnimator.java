package animation;

/** Stand-in (stubs/): an invented name for a slider's animation state; value is whether it runs (inert). */
public final class SliderAnimator {
    public final c0.h0_2 value = new c0.h0_2(Boolean.FALSE);
}
