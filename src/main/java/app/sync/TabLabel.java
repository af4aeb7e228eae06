/*
 * Draws the tab's fixed title through AppComposablesKt.text with the given composer, so the label
 * looks the same whether or not its tab is selected.
 */
package app.sync;

/** A tab's label (ArchiveTabsContent): its title. */
public final class TabLabel implements A5.f_2 {
    public final B.c_2 pagerState;
    public final int index;
    public final String title;

    public TabLabel(B.c_2 pagerState, int index, String title) {
        this.pagerState = pagerState;
        this.index = index;
        this.title = title;
    }

    @Override
    public Object r(Object composer, Object changed) {
        app.ui.AppComposablesKt.text((c0.J_2) composer, title);
        return m5.z_2.a;
    }
}
