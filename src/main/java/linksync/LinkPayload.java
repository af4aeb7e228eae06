/*
 * Carries the local id of a link row so that a queued link creation can find that row again.
 */
package linksync;

/** A queued CREATE_A_NEW_LINK's payload as the queue flush reads it: the local id of the link row it made. */
public class LinkPayload {
    public final long localId;

    public LinkPayload(long localId) {
        this.localId = localId;
    }
}
