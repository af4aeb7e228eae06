package app.ui.internal;

/** Stand-in (stubs/): the tree's name for Compose's AndroidComposeView as app.ui.internal reads it: a View with its snapshot observer. */
public class OwnerView extends android.view.View {

    private final node.SnapshotObserver snapshotObserver = new node.SnapshotObserver();

    public OwnerView(android.content.Context context) {
        super(context);
    }

    public node.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
