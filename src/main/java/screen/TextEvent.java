/*
 * Equality and hashing go through Objects, so a null value is allowed: two events with null are
 * equal and hash to 0, and toString prints TextEvent(value=null).
 */
package screen;

/** An event that carries a text (ForwardingConsumer kind 1 wraps a String in it for its handler). */
public final class TextEvent {
    public final String value;

    public TextEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEvent && java.util.Objects.equals(((TextEvent) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextEvent(value=" + value + ")";
    }
}
