/*
 * One shared marker: the private constructor leaves INSTANCE the only instance, so == comparison
 * is enough.
 */
package app.compose.bridge;

/** The one content type of the lazy lists whose items are all alike (the key functions return it). */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
