/*
 * Holds a static helper that appends an item to a raw list.
 */
package app.common;

import java.util.List;

/** Small collection helpers the save path calls (BuildAndStore gathers the picked tags with addTo). */
public final class ApiUtils {
    private ApiUtils() {
    }

    /** Adds [item] to [destination]. */
    @SuppressWarnings("unchecked")
    public static void addTo(Object item, List destination) {
        // The raw List takes any object; an unmodifiable list would throw
        // UnsupportedOperationException.
        destination.add(item);
    }
}
