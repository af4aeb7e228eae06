/*
 * Wraps a callback so that each call of r builds a fresh instance through v with the same action.
 * It then runs z on that instance, which calls m5.a_2.f with its argument and then invokes the
 * action once.
 */
package app.paging;

public final class CompletionInvoker extends s5.i_2 implements A5.f_2 {
    public final A5.a_2 action;

    public CompletionInvoker(A5.a_2 actionCallback, q5.c_2 continuation) {
        super(2, continuation);
        this.action = actionCallback;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The first argument must be a String for the cast to pass, but its contents are never
        // read.
        CompletionInvoker completionInvoker = (CompletionInvoker) v((String) obj, (q5.c_2) obj2);
        m5.z_2 unit = m5.z_2.a;
        completionInvoker.z(unit);
        return unit;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        return new CompletionInvoker(this.action, continuation);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        this.action.a();
        return m5.z_2.a;
    }
}
