/*
 * Writes into the view model according to kind: kind 0 sets searchQuery to the given String, and
 * any other kind sets searchExpanded to the given Boolean.
 */
package app.license.ui;

public final class InputStateUpdater implements A5.d_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public InputStateUpdater(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object p1) {
        switch (kind) {
            case 0:
                return invoke0((String) p1);
            default:
                return invoke1((Boolean) p1);
        }
    }

    private Object invoke0(String text) {
        B5.m_2.e(text, "it");
        this.viewModel.searchQuery.setValue(text);
        return m5.z_2.a;
    }

    private Object invoke1(Boolean it) {
        // Unboxing makes a null Boolean fail here, before searchExpanded changes.
        it.booleanValue();
        this.viewModel.searchExpanded.setValue(it);
        return m5.z_2.a;
    }
}
