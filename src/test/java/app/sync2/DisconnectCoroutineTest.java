/*
 * Launches a disconnect coroutine against a connection scope of its own and waits for it from Java
 * through runBlocking. It then checks that the coroutine itself ends normally while the
 * connection's job ends cancelled.
 */
package app.sync2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/**
 * The disconnect coroutine, launched on kotlinx.coroutines through the tree's own launch facade
 * (T5.E_2.A), cancels the connection scope it was built with.
 */
public class DisconnectCoroutineTest {

    @Test
    public void launchedItCancelsItsConnectionScope() throws InterruptedException {
        // A root Job with no parent, so cancelling this scope touches no other job; its job is
        // read out below so its state can be checked afterwards.
        CoroutineScope connection = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        Job connectionJob = JobKt.getJob(connection.getCoroutineContext());
        CoroutineScope launcher = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

        Job launched = T5.E_2.A(launcher, null, null, new DisconnectCoroutine(T5.B_2.of(connection), null), 3);
        // join is a suspend function, so from Java it is handed its continuation inside a
        // Function2 that runBlocking can drive until the launched job is done.
        Function2<CoroutineScope, Continuation<? super Object>, Object> join = (scope, c) -> launched.join(c);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, join);

        assertTrue(launched.isCompleted());
        // The launched job is not a child of the connection's job, so cancelling the connection
        // leaves it completed rather than cancelled.
        assertFalse(launched.isCancelled());
        assertTrue(connectionJob.isCancelled());
    }
}
