/*
 * Implements two function shapes. r calls TagPanels.header again with the stored changed value,
 * while p only chooses between returning at once and calling V. The first constructor sets kind to
 * -1 and both states to null, and the second leaves changed at 0.
 */
package app.files.ui;

/**
 * TagPanels.header again (the restart of its scope); with two states and a kind, one of the two
 * header items of ListContentBuilder's grouped list (kind 0, 1), whose bodies the tree doesn't
 * keep, so they compose nothing (inert).
 */
public final class HeaderLambda implements A5.f_2, A5.g_2 {
    public final int changed;
    public final c0.X_2 first;
    public final c0.X_2 second;
    public final int kind;

    public HeaderLambda(int changed) {
        this.changed = changed;
        this.first = null;
        this.second = null;
        this.kind = -1;
    }

    public HeaderLambda(c0.X_2 first, c0.X_2 second, int kind) {
        this.changed = 0;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composer, Object changedArg) {
        c0.J_2 c = (c0.J_2) composer;
        int flags = (Integer) changedArg;
        // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false; flags 17 gives
        // 17, so it is true.
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
        }
        return m5.z_2.a;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // ORs 1 into the stored changed before passing it through c0.s_2.I.
        TagPanels.header(c0.s_2.I(changed | 1), (c0.J_2) composer);
        return m5.z_2.a;
    }
}
