/*
 * Adds nothing to TaskJob: the slider controller and completion pass straight to its constructor.
 */
package material;

/**
 * The suspend block that brings a slider back in line with its sheet; the stand-in animates
 * nothing, so it ends at once (app.tasks.TaskJob).
 */
public final class SliderSyncBlock extends app.tasks.TaskJob {
    public SliderSyncBlock(animation.SliderController sliderController, q5.c_2 completion) {
        super(sliderController, completion);
    }
}
