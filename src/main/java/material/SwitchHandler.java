/*
 * Adds nothing to FunctionWrapper: kind and callback pass straight to its constructor.
 */
package material;

/**
 * A job's completion handler (Throwable?) -> Unit that runs the callback it holds when the job
 * ends; wrappers.FunctionWrapper does it.
 */
public final class SwitchHandler extends wrappers.FunctionWrapper {
    public SwitchHandler(int kind, A5.a_2 callback) {
        super(kind, callback);
    }
}
