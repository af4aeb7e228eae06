package app.files.ui;

import app.data.dto.LinkWithTags;
import app.data.state.LinkFilter;
import app.data.state.PaginationState;

import java.util.List;

/** The list of links a screen shows a page at a time, and one link's row. */
public final class LinkListComposables {
    private LinkListComposables() {
    }

    /**
     * The links of state (filter LINKS_ONLY: the list holds links only), each a row whose click
     * hands it to onLinkClick; emptyText once every page is read and none came. While pages are
     * left, the list asks for the next one from its size (onStartingIndexChange, then
     * onRetrieveNextPage). The other item callbacks are the folder, tag and menu slots that a
     * links-only list doesn't call.
     */
    public static void linkList(LinkFilter filter, Object header, PaginationState state, Object listState,
                                v.s0_2 contentPadding, A5.d_2 callback11, A5.d_2 callback12, A5.d_2 callback13,
                                A5.d_2 scopeCallback, A5.d_2 onLinkClick, A5.d_2 callback7, A5.d_2 navigationCallback,
                                A5.d_2 callback10, String emptyText, Object footer, A5.a_2 onRetrieveNextPage,
                                A5.d_2 onStartingIndexChange, c0.J_2 composer, int changed, int changed1) {
        composer.d0(0x11e7);
        List data = state.data;
        if (!state.pagesCompleted && !state.isRetrieving) {
            int size = data.size();
            c0.s_2.h((A5.a_2) () -> {
                onStartingIndexChange.t((long) size);
                onRetrieveNextPage.a();
                return m5.z_2.a;
            }, composer);
        }
        column(composer, q0.m_2.b, () -> {
            if (data.isEmpty() && state.pagesCompleted) {
                text(composer, emptyText);
            }
            for (Object item : data) {
                LinkWithTags link = (LinkWithTags) item;
                composer.Z(0x11e8, link.link.entity.localId);
                linkRow(composer, link, onLinkClick);
                composer.p(false);
            }
        });
        composer.t();
    }

    /** A link's title and address; a click hands the link to onClick. */
    public static void linkRow(c0.J_2 composer, LinkWithTags link, A5.d_2 onClick) {
        q0.p_2 clickable = p.z_2.k(q0.m_2.b, true, null, (A5.a_2) () -> onClick.t(link), 0);
        column(composer, clickable, () -> {
            if (link.link.entity.imgUrl != null && !link.link.entity.imgUrl.isEmpty()) {
                components.RemoteImageKt.RemoteImage(q0.m_2.b, link.link.entity.imgUrl, link.link.entity.userAgent, null, null, composer, 0, 0);
            }
            text(composer, link.link.title);
            text(composer, link.link.url);
        });
    }

    public static void column(c0.J_2 composer, q0.p_2 modifier, Runnable content) {
        v.w_2 policy = v.v_2.a(v.j_2.c, q0.c_2.p, composer, 0);
        composer.f0();
        if (composer.S) {
            composer.k(Q0.f_2.b);
        } else {
            composer.p0();
        }
        c0.s_2.F(Q0.f_2.f, composer, policy);
        c0.s_2.F(Q0.f_2.d, composer, q0.a_2.c(composer, modifier));
        content.run();
        composer.p(true);
    }

    public static void text(c0.J_2 composer, String text) {
        X.i5_2.d(text, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }
}
