/*
 * Each Subscription gets its own Store; set writes into a HashMap, so a repeated key replaces the
 * old value and null keys and values are accepted.
 */
package prefs;

/** One subscriber of subscriptions.Subscriptions: its store of values by key (DispatchLambda's case 6 toggles one). */
public final class Subscription {
    public final Store store = new Store();

    /** A subscriber's values by key. */
    public static final class Store {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }
}
