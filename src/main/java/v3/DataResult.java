/*
 * An immutable holder of a single value, which may be null. It carries no error or status, only
 * the value.
 */
package v3;

/** A finished request's result as its completion callback gets it (Requester): the value the request produced. */
public final class DataResult<T> {
    private final T value;

    public DataResult(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
