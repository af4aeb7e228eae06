/*
 * Ties a callback to a boolean flag held in a c0.X_2. Kinds 0 to 5 clear the flag before they run
 * the callback. Kinds 6 and 7 run the callback only while the flag reads false. Every other kind
 * runs the callback first and clears the flag afterwards, so the callback still sees the flag set.
 */
package app.paging;

public final class ResetFlagAction implements A5.a_2 {

    public final int kind;
    public final A5.a_2 action;
    public final c0.X_2 flag;

    public ResetFlagAction(A5.a_2 actionCallback, c0.X_2 flag, int kind) {
        this.kind = kind;
        this.action = actionCallback;
        this.flag = flag;
    }

    /**
     * A Kotlin Function0 is used directly when it already implements A5.a_2. Otherwise it is
     * wrapped in a method reference to invoke.
     */
    public ResetFlagAction(c0.X_2 flag, kotlin.jvm.functions.Function0 actionCallback, int kind) {
        this(actionCallback instanceof A5.a_2 ? (A5.a_2) actionCallback : actionCallback::invoke, flag, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return m5.z_2.a;
            case 6:
                // Unboxing assumes the flag holds a non-null Boolean; a null value throws
                // NullPointerException.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                return m5.z_2.a;
            case 7:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.a();
                }
                return m5.z_2.a;
            default:
                this.action.a();
                this.flag.setValue(Boolean.FALSE);
                return m5.z_2.a;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the flag and the callback in the other
     * parameter order.
     */
    public ResetFlagAction(c0.X_2 flag, A5.a_2 actionCallback, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = actionCallback;
    }
}
