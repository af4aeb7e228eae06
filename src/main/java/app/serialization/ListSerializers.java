/*
 * Keeps one shared instance behind a private constructor; createSerializer copies the given items
 * into a new ArrayList, so later changes to the source list do not reach the result.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

/** Builds the list SettingsDefaultsProvider kind 4 hands out from the items it names. */
public final class ListSerializers {
    public static final ListSerializers instance = new ListSerializers();

    private ListSerializers() {
    }

    /** A new list holding items, in their order. */
    public List<Object> createSerializer(List<?> items) {
        return new ArrayList<Object>(items);
    }
}
