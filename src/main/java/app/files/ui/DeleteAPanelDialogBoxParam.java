/*
 * Holds the data for the delete-panel dialog: a visibility state, a one-argument delete callback
 * and the panel name inserted into the confirmation text. The constructor checks all three with
 * B5.m_2.e, and equals, hashCode and toString each cover all three fields.
 */
package app.files.ui;

public final class DeleteAPanelDialogBoxParam {
    public final c0.X_2 isDialogBoxVisible;

    public final A5.d_2 onDeleteClick;

    public final String panelName;

    public DeleteAPanelDialogBoxParam(c0.X_2 isDialogBoxVisible, A5.d_2 onDeleteClick, String panelName) {
        B5.m_2.e(isDialogBoxVisible, "isDialogBoxVisible");
        B5.m_2.e(onDeleteClick, "onDeleteClick");
        B5.m_2.e(panelName, "panelName");
        this.isDialogBoxVisible = isDialogBoxVisible;
        this.onDeleteClick = onDeleteClick;
        this.panelName = panelName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteAPanelDialogBoxParam)) return false;
        DeleteAPanelDialogBoxParam other = (DeleteAPanelDialogBoxParam) o;
        if (!B5.m_2.a(this.isDialogBoxVisible, other.isDialogBoxVisible)) return false;
        if (!B5.m_2.a(this.onDeleteClick, other.onDeleteClick)) return false;
        if (!B5.m_2.a(this.panelName, other.panelName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The visibility hash is multiplied by 31 and combined with the callback by c0.a0_2.e. The
        // name's hash is then added last without further scaling.
        int result = c0.a0_2.e(this.isDialogBoxVisible.hashCode() * 31, 31, this.onDeleteClick);
        return this.panelName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return B5.k_2.r(new StringBuilder("DeleteAPanelDialogBoxParam(isDialogBoxVisible=").append(this.isDialogBoxVisible)
                .append(", onDeleteClick=").append(this.onDeleteClick).append(", panelName="), this.panelName, ")");
    }
}
