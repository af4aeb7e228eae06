package workcore;

/** Adapter (stubs/): the tree's alias workcore.WorkStates for androidx.work.WorkInfo.State#isFinished. */
public final class WorkStates {

    private WorkStates() {
    }

    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
