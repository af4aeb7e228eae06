/*
 * Static string helpers; appendAndBuild changes the given builder in place, so a builder holding
 * "a" with text "b" and end ';' returns "ab;" and keeps holding it.
 */
package app.api;

/** String-building helpers of the app. */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** Appends text and a closing character to builder and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
