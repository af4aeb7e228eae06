/*
 * Each call of r builds a fresh ArchiveTabsContent from the held pager state, scope and kind and
 * delegates to it. This class keeps nothing beyond those three values.
 */
package app.sync;

/** The links screen's tab row content (LinksScreenContent body 0, kind 0): the Links and Folders tabs over its pager, ArchiveTabsContent's. */
public final class TopBarContent implements A5.f_2 {
    public final B.c_2 pagerState;
    public final T5.B_2 scope;
    public final int kind;

    public TopBarContent(B.c_2 pagerState, T5.B_2 scope, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return new ArchiveTabsContent(pagerState, scope, kind).r(composer, changed);
    }
}
