/*
 * Opens one of two fixed addresses, chosen by kind, through the URI handler it was given.
 */
package intro;

/**
 * R8's merged link actions of the intro slides' sample links: kind 2 opens the sample article,
 * kind 3 the sync server's repository, with the slides' URI handler.
 */
public final class IntroUriAction implements A5.a_2 {
    public final R0.U uriHandler;
    public final int kind;

    public IntroUriAction(R0.U uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kinds 2 and 3 are valid, and each passes its own fixed address to the handler.
        switch (kind) {
            case 2:
                uriHandler.a("https://alexdoe.example/blog/synchronization-in-shelfmark");
                break;
            case 3:
                uriHandler.a("https://git.example/ShelfmarkOrg/sync-server");
                break;
            default:
                // Any other kind, such as 0, fails with its kind in the message and opens nothing.
                throw new IllegalStateException("IntroUriAction kind " + kind);
        }
        return m5.z_2.a;
    }
}
