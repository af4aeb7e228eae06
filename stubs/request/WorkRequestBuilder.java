package request;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Adapter (stubs/): the tree's name for androidx.work's OneTimeWorkRequest.Builder, wrapping a real
 * one; spec is its work spec (app.obdeza.refresh.WorkDefinition over the real WorkSpec) and build()
 * the real request.
 */
public final class WorkRequestBuilder {
    public final OneTimeWorkRequest.Builder real;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.real = new OneTimeWorkRequest.Builder(workerClass);
    }

    public Object getSpec() {
        return new app.obdeza.refresh.WorkDefinition(real.getWorkSpec$work_runtime_release());
    }

    public OneTimeWorkRequest build() {
        return real.build();
    }
}
