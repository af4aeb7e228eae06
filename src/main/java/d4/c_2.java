/*
 * Kind picks the body on each call to t. Kind 22 passes the argument to the function held as
 * state's value and returns what that function returns. Every other kind sets state's value to
 * Boolean.FALSE and returns m5.z_2.a.
 */
package d4;

/**
 * Single-argument lambdas on one state, merged; kind selects the body. Kinds 11, 17 and 18 are a
 * sheet job's completion handlers and clear the flag; 22 hands a scroll delta to the function the
 * state holds and returns what it consumed; the other kinds clear the flag.
 */
public final class c_2 implements A5.d_2 {
    public final c0.X_2 state;
    public final int kind;

    public c_2(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object arg) {
        switch (this.kind) {
            case 22:
                // The value is read again on every call, so a replaced function takes effect at
                // once.
                return ((A5.d_2) this.state.getValue()).t(arg);
            default:
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
        }
    }
}
