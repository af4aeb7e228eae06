/*
 * Composes a tab label from its position through the shared text helper and returns Unit; r
 * composes the label whatever changed holds.
 */
package app.tabs;

/** A tab's label by its index alone (ArchiveTabsContent's other kind): the page's number. */
public final class IndexedTabLabel implements A5.f_2 {
    public final int tabIndex;
    public final B.c_2 pagerState;

    public IndexedTabLabel(int tabIndex, B.c_2 pagerState) {
        this.tabIndex = tabIndex;
        this.pagerState = pagerState;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // tabIndex counts from zero, so index 0 is labelled "1" and index 4 is labelled "5".
        app.ui.AppComposablesKt.text((c0.J_2) composer, String.valueOf(tabIndex + 1));
        return m5.z_2.a;
    }
}
