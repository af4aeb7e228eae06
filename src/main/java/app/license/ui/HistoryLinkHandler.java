/*
 * Handles a click on a history entry in two steps. It first calls linkOpener.a with the link's
 * URL. It then hands a LinkOpenedCoroutine to E_2.A with Q_2.g of the view model, carrying a copy
 * of the link made with LinkType.HISTORY_LINK and the ids of its tags.
 */
package app.license.ui;

import R0.U;

import T5.E_2;

import androidx.lifecycle.Q_2;

import app.data.dto.LinkWithTags;
import model.LinkType;
import app.data.local.Link;
import app.data.tags.Tag;

import java.util.ArrayList;
import java.util.Iterator;

public final class HistoryLinkHandler implements A5.d_2 {
    public final int kind;
    public final U linkOpener;
    public final HistoryViewModel viewModel;

    public HistoryLinkHandler(U linkOpener, HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.linkOpener = linkOpener;
        this.viewModel = viewModel;
    }

    // Every kind opens the link and records it as opened from the history
    @Override
    public final Object t(Object p1) {
        LinkWithTags linkWithTags = (LinkWithTags) p1;
        B5.m_2.e(linkWithTags, "it");
        String url = linkWithTags.link.url;
        this.linkOpener.a(url);
        LinkType linkOpenedFrom = LinkType.HISTORY_LINK;
        Link link = Link.copy(linkWithTags.link, linkOpenedFrom, null, null, null, null, null,
                null, null, null, null, 0L, 4092);
        Iterable tags = linkWithTags.tags;
        // The list gets one Long per tag, in the order the iterator yields them; an entry with no
        // tags gives an empty list.
        ArrayList tagIds = new ArrayList(n5.q_2.y(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            Tag tag = (Tag) iterator.next();
            tagIds.add(Long.valueOf(tag.id));
        }
        HistoryViewModel model = this.viewModel;
        E_2.A(Q_2.g(model), null, null,
                new LinkOpenedCoroutine(model, link, tagIds, null), 3);
        return m5.z_2.a;
    }
}
