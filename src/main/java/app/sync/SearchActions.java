/*
 * Passes a LinkEntity's url to uriHandler.a; model and kind are stored alongside it.
 */
package app.sync;

/** The links list's open callback (LinksScreenContent kind 0): the link's address goes to the URI handler. */
public final class SearchActions implements A5.d_2 {
    public final LinksViewModel model;
    public final R0.U uriHandler;
    public final int kind;

    public SearchActions(LinksViewModel model, R0.U uriHandler, int kind) {
        this.model = model;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        // Unlike NavigationCallbacks, there is no picking check first, so every LinkEntity reaches
        // uriHandler.a; other arguments are ignored.
        if (argument instanceof app.providers.LinkEntity) {
            uriHandler.a(((app.providers.LinkEntity) argument).url);
        }
        return m5.z_2.a;
    }
}
