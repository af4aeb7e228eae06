/*
 * Composes a lazy list over the given list state with one text item per log entry. Each entry is
 * turned into a string with String.valueOf, so a null entry shows as "null".
 */
package app.ui;

/**
 * A status card's body (kind 13; OperationStatusCard hands it the card's padding): the progress
 * lines, one text each, in a lazy column over the card's list state.
 */
public final class LogContentLambda implements A5.g_2 {
    public final x.r_2 listState;
    public final int kind;
    public final o0.p_2 logs;

    public LogContentLambda(x.r_2 listState, int kind, o0.p_2 logs) {
        this.listState = listState;
        this.kind = kind;
        this.logs = logs;
    }

    @Override
    public Object p(Object padding, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        // The list is built only when composer.S accepts the changed bits; otherwise composer.V()
        // runs and nothing is composed.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Copying the entries first means the list content iterates a snapshot taken in this
            // composition, not logs as it may change afterwards.
            java.util.List<Object> lines = new java.util.ArrayList<>(logs);
            n1.e_2.b(v.E0_2.d(q0.m_2.b, 1.0f), listState, null, null, null, null, false, null, (A5.d_2) scope -> {
                for (Object line : lines) {
                    x.f_2.t((x.f_2) scope, (A5.g_2) (itemScope, c, ch) -> {
                        X.i5_2.d(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                        return m5.z_2.a;
                    });
                }
                return m5.z_2.a;
            }, composer, 0, 0);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
