package j6;

/**
 * Stand-in (stubs/) for kotlinx.serialization.json.internal.AbstractJsonLexer (internal), whose
 * error-message lambda the tree holds: b = the input yet to parse. Nothing in the tree makes one.
 */
public abstract class h_2 {

    public abstract String b();
}
