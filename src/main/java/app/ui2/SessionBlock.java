/*
 * A resumable block in two steps. The first step publishes scope into holder.sessionState and
 * suspends in awaitCancellation, which never returns normally. The second step, reached on
 * resumption, clears sessionState and closes scope.
 */
package app.ui2;

/**
 * One session of ScopedStateHolder: its scope is the holder's sessionState until the session is
 * cancelled, then the state is cleared and the scope closed.
 */
public final class SessionBlock extends s5.i_2 implements A5.d_2 {
    public int label;
    public final ScopedStateHolder holder;
    public final ClosableScope scope;

    public SessionBlock(ScopedStateHolder holder, ClosableScope scope, q5.c_2 completion) {
        super(1, completion);
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object t(Object completion) {
        return ((SessionBlock) x((q5.c_2) completion)).z(m5.z_2.a);
    }

    @Override
    public final q5.c_2 x(q5.c_2 completion) {
        return new SessionBlock(holder, scope, completion);
    }

    @Override
    public final Object z(Object result) {
        // label 1: resumed when the session is cancelled.
        if (label == 0) {
            m5.a_2.f(result);
            label = 1;
            // sessionState holds this scope only while the block waits at awaitCancellation.
            holder.sessionState.setValue(scope);
            Object awaited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (awaited == r5.a_2.COROUTINE_SUSPENDED) {
                return awaited;
            }
        }
        // Clearing and closing happen before m5.a_2.f(result) is called, so they run even when the
        // resumption carries the cancellation.
        holder.sessionState.setValue(null);
        scope.close();
        m5.a_2.f(result);
        return m5.z_2.a;
    }
}
