/*
 * Gives OneStepBlock a step that returns Unit at once, so the block never suspends and done runs
 * on its first resume. copy keeps the same state and takes the new completion, so every run of the
 * job sees one shared state object.
 */
package app.tasks;

/**
 * A background task's job on its state; the tree keeps no step for it, so it ends at once.
 * material.SliderSyncBlock, another block with no step, extends it.
 */
public class TaskJob extends OneStepBlock {
    /** What the job is on (a TaskState, or the slider's controller for SliderSyncBlock). */
    public final Object state;

    public TaskJob(Object state, q5.c_2 completion) {
        super(completion);
        this.state = state;
    }

    @Override
    protected final OneStepBlock copy(q5.c_2 completion) {
        return new TaskJob(this.state, completion);
    }

    @Override
    protected final Object step() {
        return m5.z_2.a;
    }
}
