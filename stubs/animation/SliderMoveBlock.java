package animation;

/** Stand-in (stubs/): an invented name for a slider's move animation job: it holds its ends (inert, nothing is animated). */
public final class SliderMoveBlock {
    public final SliderChangeListener listener;
    public final AnimationSpec spec;
    public final Float start;
    public final Float end;

    public SliderMoveBlock(SliderChangeListener listener, AnimationSpec spec, Float start, Float end, Object completion) {
        this.listener = listener;
        this.spec = spec;
        this.start = start;
        this.end = end;
    }
}
