/*
 * Wraps an id string in a value type that compares by content, with a companion that hands out its
 * serializer.
 */
package ids;

/**
 * The id this client tags its sync requests with, so that the server can tell its own changes
 * apart on the events connection (MultiAction kind 10 sends it, as JSON, in the "correlation"
 * parameter). Companion.serializer() is its serializer, CorrelationIdSerializer.
 */
public class CorrelationId {
    public static final Companion Companion = new Companion();

    public final String id;

    public CorrelationId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Ids compare by content through Objects.equals, so two CorrelationIds with equal strings
        // are equal, and so are two with null ids.
        return other instanceof CorrelationId && java.util.Objects.equals(((CorrelationId) other).id, id);
    }

    @Override
    public int hashCode() {
        // This agrees with equals: a null id hashes to 0, and equal ids give the same hash.
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "CorrelationId(id=" + id + ")";
    }

    /** The class's companion: serializer() gives its serializer. */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This always returns the one shared CorrelationIdSerializer instance.
         */
        public o6.a_2 serializer() {
            return CorrelationIdSerializer.instance;
        }
    }
}
