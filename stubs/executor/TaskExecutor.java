package executor;

/** Adapter (stubs/): the tree's alias executor.TaskExecutor for androidx.work.impl.utils.taskexecutor.TaskExecutor. */
public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
