package app.obdeza.refresh;

import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkSpec;

/**
 * Adapter (stubs/): the tree's name for androidx.work's WorkSpec (a request builder's spec), over
 * the real one: each property reads and writes the real spec's field. outOfQuotaPolicy is the
 * OutOfQuotaPolicy's ordinal (0 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 1 DROP_WORK_REQUEST).
 */
public final class WorkDefinition {
    public final WorkSpec real;

    public WorkDefinition(WorkSpec real) {
        this.real = real;
    }

    public work.WorkConstraints getConstraints() {
        return new work.WorkConstraints(real.constraints);
    }

    public void setConstraints(work.WorkConstraints constraints) {
        real.constraints = constraints.real;
    }

    public boolean getExpedited() {
        return real.expedited;
    }

    public void setExpedited(boolean expedited) {
        real.expedited = expedited;
    }

    public int getOutOfQuotaPolicy() {
        return real.outOfQuotaPolicy.ordinal();
    }

    public void setOutOfQuotaPolicy(int policy) {
        real.outOfQuotaPolicy = OutOfQuotaPolicy.values()[policy];
    }
}
