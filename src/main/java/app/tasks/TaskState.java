package app.tasks;

/** A background task's state, handed to its job and to the job's completion handler. */
public final class TaskState {
}
