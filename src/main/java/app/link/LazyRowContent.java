/*
 * Fills a lazy row scope with one entry per list element. With kind 0, LazyRowEntryContent draws
 * each index as a folder record chip. Any other kind uses LazyRowItemContent for file entities and
 * then adds one more entry built from LinkComponentsKt.lambdaSeven.
 */
package app.link;

import A5.d_2;
import B5.m_2;
import app.files.ui.IndexLookupLambda;
import x.f_2;

import java.util.List;

import m5.z_2;

public final class LazyRowContent implements d_2 {
    public final int kind;
    public final List items;
    public final float spacing;
    public final d_2 itemContent;

    public LazyRowContent(List items, float spacing, d_2 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override // A5.d_2
    public final Object t(Object arg) {
        int selected = this.kind;
        f_2 lazyListScope = (f_2) arg;
        switch (selected) {
            case 0:
                m_2.e(lazyListScope, "$this$LazyRow");
                List list = this.items;
                lazyListScope.s(list.size(), null, new IndexLookupLambda(14, list), new k0.d_2(802480018, true, new LazyRowEntryContent(this.items, this.spacing, this.itemContent)));
                return z_2.a;
            default:
                m_2.e(lazyListScope, "$this$LazyRow");
                List list2 = this.items;
                // The same list goes in as both items and allItems, so the item content's
                // last-index check compares against this row's own size.
                lazyListScope.s(list2.size(), null, new IndexLookupLambda(13, list2), new k0.d_2(2039820996, true, new LazyRowItemContent(this.items, this.spacing, this.itemContent, list2)));
                f_2.r(lazyListScope, null, LinkComponentsKt.lambdaSeven, 3);
                return z_2.a;
        }
    }
}
