/*
 * Holds the processor, the task executor and a work-spec DAO built from the database;
 * ForegroundAction kind 0 reads the DAO and the processor to move work to the foreground.
 */
package work.runtime;

import androidx.work.impl.WorkDatabase;

import executor.TaskExecutor;

import workcore.Logger2;

import workimpl.Processor;

import workmodel.WorkSpecDao;

public final class WorkForegroundUpdater {
    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        // Runs once when the class loads; the returned tag is discarded.
        Logger2.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = WorkSpecDao.of(workDatabase.workSpecDao());
    }
}
