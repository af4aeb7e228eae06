/*
 * An immutable pair of flags for saving a link; the code that reads first and second decides what
 * they mean.
 */
package model;

/** Two switches for saving a link (DispatchingAction 3 stores a history copy with (false, true)); held as given. */
public final class SaveOptions {
    public final boolean first;
    public final boolean second;

    public SaveOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
