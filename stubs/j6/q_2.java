package j6;

/**
 * Stand-in (stubs/) for kotlinx.serialization.json.internal.StringJsonLexer (internal), whose
 * error-message lambda the tree holds: a = the source. Nothing in the tree makes one.
 */
public final class q_2 {

    public final String a;

    public q_2(String source) {
        this.a = source;
    }
}
