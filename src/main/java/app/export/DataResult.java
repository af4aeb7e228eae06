/*
 * A generic immutable box around one value; SuccessResult subclasses it to mark progress lines.
 */
package app.export;

/**
 * A step of the tree's export flow (exportRunner): a progress line ({@link SuccessResult}) or, last,
 * the export's text.
 */
public class DataResult<T> {
    public final T data;

    public DataResult(T data) {
        this.data = data;
    }
}
