/*
 * Tracks a step in two volatile fields: running, which execute sets and finish clears, and runs,
 * which execute raises by one and nothing lowers. After execute, execute, finish, isRunning gives
 * false and getRuns gives 2.
 */
package app.sync;

/**
 * One step of a collection view model's refresh (CollectionViewModel.startupTask, linksTask, ...):
 * RefreshStateCoroutine and ListUpdateCoroutine mark it begun with execute() and, where the step
 * waits for its work (the sync after syncAll), done with finish(); it counts the runs begun.
 */
public final class RefreshStep {
    private volatile boolean running;
    private volatile int runs;

    /** Marks the step begun. */
    public void execute() {
        running = true;
        runs++;
    }

    /** Marks the step done. */
    public void finish() {
        running = false;
    }

    /** Whether the step has begun and not been marked done. */
    public boolean isRunning() {
        return running;
    }

    /** How many times the step has begun. */
    public int getRuns() {
        return runs;
    }
}
