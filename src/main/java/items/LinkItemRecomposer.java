/*
 * Redraws a link card by calling LinkItem again with the arguments kept at construction.
 */
package items;

/** Recomposes a grid link card: LinkComponentsKt.LinkItem again with the same arguments. */
public final class LinkItemRecomposer implements A5.f_2 {
    private final param.LinkComponentParam param;
    private final boolean flag;
    private final q0.m_2 modifier;
    private final int changed;

    public LinkItemRecomposer(param.LinkComponentParam param, boolean flag, q0.m_2 modifier, int changed) {
        this.param = param;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // The stored changed is passed, not changedArg, with bit 1 set: 6 becomes 7, and 7 stays
        // 7.
        app.link.LinkComponentsKt.LinkItem(param, flag, modifier, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
