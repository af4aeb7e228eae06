/*
 * t handles a LinkEntity argument in two steps: SelectionController.onTap first, then navigator.a
 * with the link's url.
 */
package app.sync;

/**
 * The archive links list's open callback (ArchivePagerContent, kind 1): while items are picked a
 * tap picks or drops the link (the owner, SelectionController); otherwise the link's address goes
 * to the URI handler, as a card's tap does elsewhere.
 */
public final class NavigationCallbacks implements A5.d_2 {
    public final SelectionController owner;
    public final R0.U navigator;
    public final int kind;

    public NavigationCallbacks(SelectionController owner, R0.U navigator, int kind) {
        this.owner = owner;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        // Any non-LinkEntity argument is ignored; because onTap takes the tap while picking is on,
        // the url reaches navigator.a only outside picking.
        if (argument instanceof app.providers.LinkEntity && !SelectionController.onTap(argument)) {
            navigator.a(((app.providers.LinkEntity) argument).url);
        }
        return m5.z_2.a;
    }
}
