package n5;

import java.util.Set;

/** Adapter (stubs/): the tree's short name for kotlin.collections.SetsKt (R8 merged other members into it). */
public final class G_2 {

    private G_2() {
    }

    /**
     * An app mapper R8 merged here: the link row [link] with id [id] and its tags' names as the
     * sync server's update of it (payload.SyncItem, UpdateLinkSuspend), changed at its lastModified.
     */
    public static payload.SyncItem h(app.providers.LinkEntity link, long id, java.util.List<String> tags) {
        return new payload.SyncItem(id, link.linkType.name(), link.title, link.url, link.baseUrl, link.imgUrl, link.note,
                link.idOfLinkedFolder, link.userAgent, link.mediaType.name(), tags, link.lastModified);
    }

    /** An app function R8 merged here: a link type's label (app.sync.LinksScreenContent's filter toggles), its name's text. */
    public static String j(v3.d_2 type, c0.J_2 composer) {
        return app.startup.Translations.text(type.name());
    }

    /** setOf(element) */
    public static Set r(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
