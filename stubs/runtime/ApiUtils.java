package runtime;

/** Stand-in (stubs/): R8's outlined data-class steps under an invented name: a boolean's hash step and a closing toString part. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** (hash + b.hashCode()) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean b) {
        return (hash + Boolean.hashCode(b)) * multiplier;
    }

    /** Appends value and the closing character, and gives the text. */
    public static String appendClosing(StringBuilder sb, Object value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
