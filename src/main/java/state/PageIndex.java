/*
 * Wraps an int index as a value. equals compares only the int, and hashCode is the int itself, so
 * two PageIndex(3) objects are equal and both hash to 3.
 */
package state;

/** A page's index as a flow collector (app.files.ui.IndexCallbackAction, id 0) hands it on. */
public final class PageIndex {
    public final int value;

    public PageIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageIndex && ((PageIndex) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "PageIndex(value=" + value + ")";
    }
}
