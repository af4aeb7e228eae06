/*
 * A static helper only: the token is prefixed with the Bearer scheme and put under Authorization
 * in the request's headers.
 */
package app.auth;

/** The sync server's authentication on a request: "Authorization: Bearer TOKEN". */
public final class AuthHeaders {
    private AuthHeaders() {
    }

    public static void addHeaders(I4.c_2 request, String token) {
        request.headers.put("Authorization", "Bearer " + token);
    }
}
