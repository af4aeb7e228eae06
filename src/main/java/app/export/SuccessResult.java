/*
 * A DataResult whose data is a message; toString returns that text alone, so it logs as written.
 */
package app.export;

/** A progress line of the export flow (the status card's list, e.g. "Collecting links for export"). */
public class SuccessResult extends DataResult<String> {
    public SuccessResult(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return data;
    }
}
