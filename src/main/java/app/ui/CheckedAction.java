/*
 * A no-argument callback that, depending on kind, asks its owner whether it can scroll forward or
 * backward and, only when it can, builds the matching scroll job for that owner and passes it to
 * E_2.A with the stored scope. The Boolean result tells the caller whether a job was handed off.
 */
package app.ui;

import A5.a_2;
import T5.B_2;
import T5.E_2;

public final class CheckedAction implements a_2 {
    /**
     * Kinds 0 and 2 take the forward path, and 1 and every other value take the backward path;
     * DispatchAction creates kinds 0 and 1 when its flag is set and kinds 2 and 3 otherwise.
     */
    public final int kind;
    public final PreferenceSource owner;
    public final B_2 scope;

    public CheckedAction(PreferenceSource owner, B_2 scope, int i) {
        this.kind = i;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                PreferenceSource preferenceSource = this.owner;
                // Checking first means no job is created when the owner cannot move, and the
                // caller gets FALSE instead.
                if (preferenceSource.canScrollForward()) {
                    ScrollForwardJob forwardJob = new ScrollForwardJob(preferenceSource, null);
                    E_2.A(this.scope, null, null, forwardJob, 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                PreferenceSource preferenceSource2 = this.owner;
                if (preferenceSource2.canScrollBackward()) {
                    ScrollBackwardJob backwardJob = new ScrollBackwardJob(preferenceSource2, null);
                    E_2.A(this.scope, null, null, backwardJob, 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                PreferenceSource preferenceSource3 = this.owner;
                if (preferenceSource3.canScrollForward()) {
                    ScrollForwardJob forwardJob2 = new ScrollForwardJob(preferenceSource3, null);
                    E_2.A(this.scope, null, null, forwardJob2, 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                PreferenceSource preferenceSource4 = this.owner;
                if (preferenceSource4.canScrollBackward()) {
                    ScrollBackwardJob backwardJob2 = new ScrollBackwardJob(preferenceSource4, null);
                    E_2.A(this.scope, null, null, backwardJob2, 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
