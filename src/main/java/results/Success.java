/*
 * value is final and may be null; nothing here checks it.
 */
package results;

/** A done result with its value. */
public class Success<T> extends DataResult<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
