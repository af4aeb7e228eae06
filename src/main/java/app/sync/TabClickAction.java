/*
 * Each tab gets its own instance because index is fixed at construction; a() passes that index to
 * pagerState.q.h and returns m5.z_2.a.
 */
package app.sync;

/** A tab's tap (ArchiveTabsContent): the pager moves to the tab's page, in the screen's scope. */
public final class TabClickAction implements A5.a_2 {
    public final T5.B_2 scope;
    public final B.c_2 pagerState;
    public final int index;
    public final int kind;

    public TabClickAction(T5.B_2 scope, B.c_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pagerState.q.h(index);
        return m5.z_2.a;
    }
}
