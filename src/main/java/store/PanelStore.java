/*
 * Stores the token supplier, not a token value, so each reader asks token whenever it needs the
 * token.
 */
package store;

/**
 * The sync session as the events connection reads it (MultiAction kind 10): token gives the sync
 * server's current access token, sent as the bearer token.
 */
public class PanelStore {
    public final A5.a_2 token;

    public PanelStore(A5.a_2 token) {
        this.token = token;
    }
}
