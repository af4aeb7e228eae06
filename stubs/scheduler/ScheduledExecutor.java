package scheduler;

/** Stand-in (stubs/): an invented name for work-runtime's androidx.work.RunnableScheduler, the scheduler WorkTimer is given. */
public interface ScheduledExecutor extends androidx.work.RunnableScheduler {
}
