package app.paging;

/**
 * Pairs a callback with a Boolean flag. Both constructors differ only in argument order, and kind
 * alone picks the behavior.
 */
public final class ResetFlagAction implements A5.a_2 {

    public final int kind;
    public final A5.a_2 action;
    public final c0.X_2 flag;

    public ResetFlagAction(A5.a_2 actionCallback, c0.X_2 mutableState, int i) {
        this.kind = i;
        this.action = actionCallback;
        this.flag = mutableState;
    }

    public ResetFlagAction(c0.X_2 mutableState, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this(actionCallback instanceof A5.a_2 ? (A5.a_2) actionCallback : actionCallback::invoke, mutableState, i);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 5 set the flag to false before the callback, so the callback already sees
            // false.
            case 0:
                A5.a_2 actionCallback = this.action;
                c0.X_2 mutableState = this.flag;
                Boolean b = Boolean.FALSE;
                mutableState.setValue(b);
                actionCallback.a();
                return m5.z_2.a;
            case 1:
                A5.a_2 actionCallback2 = this.action;
                c0.X_2 mutableState2 = this.flag;
                Boolean b2 = Boolean.FALSE;
                mutableState2.setValue(b2);
                actionCallback2.a();
                return m5.z_2.a;
            case 2:
                A5.a_2 actionCallback3 = this.action;
                c0.X_2 mutableState3 = this.flag;
                Boolean b3 = Boolean.FALSE;
                mutableState3.setValue(b3);
                actionCallback3.a();
                return m5.z_2.a;
            case 3:
                A5.a_2 actionCallback4 = this.action;
                c0.X_2 mutableState4 = this.flag;
                Boolean b4 = Boolean.FALSE;
                mutableState4.setValue(b4);
                actionCallback4.a();
                return m5.z_2.a;
            case 4:
                A5.a_2 actionCallback5 = this.action;
                c0.X_2 mutableState5 = this.flag;
                Boolean b5 = Boolean.FALSE;
                mutableState5.setValue(b5);
                actionCallback5.a();
                return m5.z_2.a;
            case 5:
                A5.a_2 actionCallback6 = this.action;
                c0.X_2 mutableState6 = this.flag;
                Boolean b6 = Boolean.FALSE;
                mutableState6.setValue(b6);
                actionCallback6.a();
                return m5.z_2.a;
            case 6:
                // Kinds 6 and 7 run the callback only while the flag is false. The flag must hold
                // a non-null Boolean, or unboxing throws.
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
                // Any other kind runs the callback first and clears the flag afterwards. If the
                // callback throws, the flag is not cleared.
                this.action.a();
                c0.X_2 mutableState7 = this.flag;
                Boolean b7 = Boolean.FALSE;
                mutableState7.setValue(b7);
                return m5.z_2.a;
        }
    }

    public ResetFlagAction(c0.X_2 mutableState, A5.a_2 actionCallback, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.action = actionCallback;
    }
}
