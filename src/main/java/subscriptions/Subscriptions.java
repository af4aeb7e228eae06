/*
 * A LinkedHashSet keeps each subscriber once and iterates them in insertion order.
 */
package subscriptions;

/** The subscribers whose stores DispatchLambda's case 6 updates under one key. */
public final class Subscriptions {
    public final java.util.Set<prefs.Subscription> subscribers = new java.util.LinkedHashSet<>();
}
