/*
 * Provides the resume logic for blocks that make at most one suspending call, so a subclass
 * supplies copy and step and may override done. r builds a fresh copy bound to the scope through v
 * and starts it with Unit. label records whether step has run, so a resume after a suspension
 * hands the step's value to done instead of calling step again.
 */
package app.tasks;

/**
 * A suspend block (scope -> Unit, arity 2) that makes one suspending call: step() runs on the first
 * resume; a step that suspended resumes here once with its value, and done(value) ends the block.
 * The tree's one-step blocks (app.paging.SheetStateTask, appicon.IconChangeBlock,
 * app.startup.ApplyLanguageTask, n3.p_2, app.files.ui.DeleteSuspendLambda, TaskJob) extend it with
 * their fields, copy and step.
 */
public abstract class OneStepBlock extends s5.i_2 implements A5.f_2 {
    public Object scope;
    public int label;

    protected OneStepBlock(q5.c_2 completion) {
        super(2, completion);
    }

    /** A new block with the same fields, for this completion (create). */
    protected abstract OneStepBlock copy(q5.c_2 completion);

    /** The one call (with this block as its continuation); COROUTINE_SUSPENDED where it suspends. */
    protected abstract Object step();

    /** What the block does with the step's value once it has it; by default nothing. */
    protected Object done(Object value) {
        return m5.z_2.a;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        return ((OneStepBlock) v(p1, (q5.c_2) p2)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 v(Object value, q5.c_2 completion) {
        // Each invocation works on a new copy, so the label and scope of one run never carry into
        // another.
        OneStepBlock block = copy(completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object z(Object result) {
        Object value;
        switch (this.label) {
            case 0:
                m5.a_2.f(result);
                // label is set before step runs, so if step suspends, the next resume takes case 1
                // with the step's value.
                this.label = 1;
                value = step();
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                m5.a_2.f(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return done(value);
    }
}
