/*
 * Holds the add-panel dialog's visibility state and its create-click callback, checking both with
 * B5.m_2.e in the constructor; equals, hashCode and toString are all built from these two fields.
 */
package app.files.ui;

public final class AddANewPanelParam {
    public final c0.X_2 isDialogBoxVisible;

    public final A5.f_2 onCreateClick;

    public AddANewPanelParam(c0.X_2 isDialogBoxVisible, A5.f_2 onCreateClick) {
        B5.m_2.e(isDialogBoxVisible, "isDialogBoxVisible");
        B5.m_2.e(onCreateClick, "onCreateClick");
        this.isDialogBoxVisible = isDialogBoxVisible;
        this.onCreateClick = onCreateClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddANewPanelParam)) return false;
        AddANewPanelParam other = (AddANewPanelParam) o;
        if (!B5.m_2.a(this.isDialogBoxVisible, other.isDialogBoxVisible)) return false;
        if (!B5.m_2.a(this.onCreateClick, other.onCreateClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the visibility hash plus the callback hash; e.g. hashes 2 and 5 give
        // 67, so swapping the two values changes the result.
        int result = this.isDialogBoxVisible.hashCode();
        result = result * 31 + this.onCreateClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddANewPanelParam(isDialogBoxVisible=" + this.isDialogBoxVisible + ", onCreateClick=" + this.onCreateClick + ")";
    }
}
