/*
 * Draws a link card as a clickable column. It shows an image when the link has an address for one,
 * then the title, the host and one text per tag.
 */
package linkui;

/**
 * A link as a card (the intro slides' sample links): a tap runs onLinkClick, a long press
 * onLongClick; it shows the title, the host and the tags' names.
 */
public final class LinkComponent {
    private LinkComponent() {
    }

    public static void content(uiparams.LinkComponentParams params, boolean inGrid, Object modifier, Object alignment, Object onTitleClick,
            c0.J_2 composer, int changed, int defaults) {
        composer.b0(0x6c1d);
        app.providers.LinkEntity link = params.link;
        // Both the tap and the long press come from params and are bound to the column's modifier.
        q0.p_2 clickable = p.z_2.m(q0.m_2.b, params.onLinkClick, params.onLongClick);
        uikit.Node card = composer.open(uikit.Node.COLUMN);
        card.modifier = clickable;
        // An image is drawn only for a non-null, non-empty imgUrl, so a link without one shows
        // text alone.
        if (link.imgUrl != null && !link.imgUrl.isEmpty()) {
            components.RemoteImageKt.RemoteImage(q0.m_2.b, link.imgUrl, link.userAgent, null, null, composer, 0, 0);
        }
        uikit.Ui.text(composer, link.title, null);
        uikit.Ui.text(composer, link.baseUrl, null);
        // A null tag list shows no tag rows.
        if (params.tags != null) {
            for (Object tag : params.tags) {
                // A FolderRecord shows its name; anything else goes through String.valueOf, so a
                // null tag reads "null".
                uikit.Ui.text(composer, tag instanceof app.records.FolderRecord ? ((app.records.FolderRecord) tag).name : String.valueOf(tag), null);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
