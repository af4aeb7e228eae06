/*
 * Equality is by value alone, so two events carrying 3 are equal and hash alike; hashCode is
 * Integer.hashCode, and toString prints NumberEvent(value=3).
 */
package screen;

/** An event that carries a number (ForwardingConsumer kind 0 wraps an Int in it for its handler). */
public final class NumberEvent {
    public final int value;

    public NumberEvent(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberEvent && ((NumberEvent) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "NumberEvent(value=" + value + ")";
    }
}
