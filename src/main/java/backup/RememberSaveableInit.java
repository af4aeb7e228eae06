/*
 * invoke picks its result by kind. Kind 12 passes false to c0.s_2.y and returns what that gives;
 * any other kind throws IllegalStateException naming the kind.
 */
package backup;

/**
 * R8's merged initializers of rememberSaveable under the name DispatchLambda imports; kind 12 is
 * MainActivity content's saved state, a mutable state of false (whether the notification permission
 * was asked for: StartupViewModel).
 */
public final class RememberSaveableInit implements functions.ActionCallback {
    public final int kind;

    public RememberSaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return c0.s_2.y(Boolean.FALSE);
        }
        throw new IllegalStateException("RememberSaveableInit kind " + kind);
    }
}
