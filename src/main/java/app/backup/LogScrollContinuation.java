/*
 * Holds the log list's state for the status card's effect. invoke creates a fresh copy for the
 * given scope through create and runs its body. invokeSuspend returns Unit at once without
 * touching the list, so the effect never suspends and never fails.
 */
package app.backup;

import A5.Function2;
import T5.CoroutineScope;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;

/**
 * The status card's effect (keyed on whether its log list can scroll on): it brings the newest
 * line into view. The stand-in's lazy lists show every line, so the scroll itself is inert.
 */
public final class LogScrollContinuation extends SuspendLambda implements Function2 {
    public final x.r_2 listState;

    public LogScrollContinuation(x.r_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogScrollContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies listState into the new instance, so every run sees the same list state as the
        // instance that launched it.
        return new LogScrollContinuation(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m5.a_2.f(obj);
        return Unit.INSTANCE;
    }
}
