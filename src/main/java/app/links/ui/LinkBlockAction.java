/*
 * Builds one intent from the url of the selected link, starts it through the context from
 * AppGraph, and then runs onDone. Kind 6 wraps an ACTION_SEND plain-text intent in a chooser;
 * every other kind uses ACTION_VIEW on the url.
 */
package app.links.ui;

/**
 * The link details sheet's buttons on its selected link (kind 5: open it in the browser, kind 6:
 * share it); the sheet's onDone runs after.
 */
public final class LinkBlockAction implements A5.a_2 {
    public final LinkInsertBlock block;
    public final A5.a_2 onDone;
    public final int kind;

    public LinkBlockAction(LinkInsertBlock block, A5.a_2 onDone, int kind) {
        this.block = block;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        linktags.LookupKey selected = this.block.getSelectedLink();
        // When there is no selection, or the selection has no link, the url is empty, and that
        // empty url still goes into the intent.
        String url = selected != null && selected.link != null ? selected.link.url : "";
        android.content.Context context = app.di.AppGraph.getContext();
        android.content.Intent intent;
        if (this.kind == 6) {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, url);
            intent = android.content.Intent.createChooser(send, null);
        } else {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        }
        // startActivity from a context outside an activity needs FLAG_ACTIVITY_NEW_TASK. Both
        // branches get the flag, including the chooser intent.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // onDone runs only after startActivity returns; if startActivity throws, onDone is
        // skipped.
        this.onDone.a();
        return m5.z_2.a;
    }
}
