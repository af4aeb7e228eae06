/*
 * Draws loading.RefreshComposables.RefreshIndicator with the stored modifier and a changed value
 * of 0. The scope, the incoming flags and kind do not alter what is drawn.
 */
package app.files.ui;

/**
 * What TagItemBuilder's list item shows while its flag is on (AnimatedVisibility content; kind
 * says which of the list, grid and staggered grid it is in): a loading indicator with the modifier
 * given (loading.RefreshComposables, nothing drawn). The tree shows no more of it.
 */
public final class TagItemContent implements A5.g_2 {
    public final q0.p_2 modifier;
    public final int kind;

    public TagItemContent(q0.p_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        loading.RefreshComposables.RefreshIndicator(this.modifier, (c0.J_2) composer, 0);
        return m5.z_2.a;
    }
}
