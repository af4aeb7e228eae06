package animation;

/** Stand-in (stubs/): an invented name for a range slider's animated state: its ends and the move job (inert). */
public final class SliderState {
    public Float startValue;
    public Float endValue;
    public SliderMoveBlock animationJob;
    public final SliderAnimator animationState = new SliderAnimator();
    public boolean running;
    public boolean complete;
}
