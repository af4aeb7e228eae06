/*
 * Redraws the header after its first composition. r calls FabContent.Header with the captured
 * modifier and the captured changed bits with the lowest bit set, so changed 4 becomes 5 before it
 * reaches c0.s_2.I.
 */
package app.fab;

import app.modifiers.ModifierChain;

/** FabContent.Header's restart lambda: composes the header again with its modifier and flags. */
public final class HeaderLambda implements A5.f_2 {
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public HeaderLambda(ModifierChain modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object force) {
        ((Integer) force).intValue();
        FabContent.Header(modifier, (c0.J_2) composer, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
