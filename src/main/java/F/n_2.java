/*
 * Writes into the held state on each call and returns Unit; which value is written depends only on
 * the kind.
 */
package F;

/**
 * Single-argument lambdas on one state, merged; kind selects the body. Kinds 7, 14, 15 and 29 are
 * a sheet job's completion handlers and clear the flag; the other kinds store the argument in the
 * state.
 */
public final class n_2 implements A5.d_2 {
    public final c0.X_2 state;
    public final int kind;

    public n_2(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object t(Object arg) {
        switch (this.kind) {
            case 7:
            case 14:
            case 15:
            case 29:
                // The argument is ignored here: whatever completion value arrives, the flag
                // becomes false.
                this.state.setValue(Boolean.FALSE);
                return m5.z_2.a;
            default:
                this.state.setValue(arg);
                return m5.z_2.a;
        }
    }
}
