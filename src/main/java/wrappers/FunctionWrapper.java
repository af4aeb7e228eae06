/*
 * Adapts a no-argument callback to a one-argument function. Whatever argument arrives, the
 * callback runs.
 */
package wrappers;

/** A job's completion handler (Throwable?) -> Unit that runs the callback it holds when the job ends. */
public class FunctionWrapper implements A5.Function1 {
    public final int kind;
    public final A5.a_2 callback;

    public FunctionWrapper(int kind, A5.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause is ignored, so the callback runs the same way for a normal end and for a
        // failure. The result is always m5.z_2.a.
        this.callback.a();
        return m5.z_2.a;
    }
}
