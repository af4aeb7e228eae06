/*
 * Exposes the values of app.collections.CollectionType under another class name.
 */
package model;

/** The name model.CollectionType (DependencyFactory kind 16's serializer) for app.collections.CollectionType: its values. */
public final class CollectionType {
    private CollectionType() {
    }

    public static app.collections.CollectionType[] values() {
        // An enum's values() gives a fresh array on each call, so callers may change it without
        // touching the enum.
        return app.collections.CollectionType.values();
    }
}
