package adapters;

import kotlin.coroutines.Continuation;

/**
 * Stubs helper: a Kotlin suspend caller's continuation in the narrowed continuation types that
 * the tree's Java DAO methods take (the state classes of their suspend functions); when Room
 * resumes it, it hands the result, or the failure, on to the caller.
 */
public final class Resume {

    private Resume() {
    }

    /** The result a resumed state class passes on: the value, or the failure thrown. */
    public static Object value(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    public static s5.c_2 impl(Continuation completion) {
        return new s5.c_2(q5.c_2.of(completion)) {
            @Override
            public Object z(Object result) {
                return value(result);
            }
        };
    }

    public static s5.i_2 lambda(Continuation completion) {
        return new s5.i_2(1, q5.c_2.of(completion)) {
            @Override
            public Object z(Object result) {
                return value(result);
            }
        };
    }

    public static suspending.ContinuationImpl continuationImpl(Continuation completion) {
        return new suspending.ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return value(result);
            }
        };
    }

    public static suspending.SuspendLambda suspendLambda(Continuation completion) {
        return new suspending.SuspendLambda(1, completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return value(result);
            }
        };
    }

    public static coroutines.Continuation continuation(Continuation completion) {
        return new coroutines.Continuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return value(result);
            }
        };
    }

    /** The same as a suspend.SuspendLambda (the alias PendingSyncRepository takes). */
    public static suspend.SuspendLambda suspendAliasLambda(Continuation completion) {
        return new suspend.SuspendLambda(1, completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return value(result);
            }
        };
    }
}
