/*
 * Turns a social row's action number into one opened page. a simply calls invoke. invoke picks an
 * address by action, hands it to the URI handler and returns m5.z_2.a on every path.
 */
package app.ui.settings;

/**
 * A social row's click (SocialLinksItems): hands its page to the URI handler (the device opens it,
 * ACTION_VIEW). Actions: 0 the changelog (the project's releases), 1 the project's page, 2 the chat
 * invite, 3 the social page, 4 a new issue on the project; the addresses are OpenUrlAction's.
 */
public final class LinkActionCallback implements A5.a_2 {
    private static final String PROJECT = "https://code-host.example/app-project";
    public final LinkDeleteBlock navigator;
    public final R0.U uriHandler;
    public final int action;

    public LinkActionCallback(LinkDeleteBlock navigator, R0.U uriHandler, int action) {
        this.navigator = navigator;
        this.uriHandler = uriHandler;
        this.action = action;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // Actions 1 to 3 reuse OpenUrlAction cases 4 to 6. Action 0 and every unmatched value,
        // such as 4, 7 or -1, build an address from PROJECT instead.
        switch (action) {
            case 0:
                // For example, action 0 appends a releases path to PROJECT and passes the result
                // to uriHandler.a.
                uriHandler.a(PROJECT + "/releases");
                break;
            case 1:
                new app.ui.components.OpenUrlAction(uriHandler, 4).invoke();
                break;
            case 2:
                new app.ui.components.OpenUrlAction(uriHandler, 5).invoke();
                break;
            case 3:
                new app.ui.components.OpenUrlAction(uriHandler, 6).invoke();
                break;
            default:
                // Any action outside 0 to 3 ends here, so an out-of-range number still opens the
                // new-issue page rather than failing.
                uriHandler.a(PROJECT + "/issues/new");
                break;
        }
        return m5.z_2.a;
    }
}
