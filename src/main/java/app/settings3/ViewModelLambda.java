/*
 * Stands for the layout column's view-model items. For every kind, p() only runs the composer
 * check on its changed bits and returns unit.
 */
package app.settings3;

import app.fab.SettingsViewModel;

/** The four view-model items of the layout settings' column (LazyListBuilder, kinds 0 to 3); the tree keeps none of their bodies, so they compose nothing (inert). */
public final class ViewModelLambda implements A5.g_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        c0.J_2 c = (c0.J_2) composer;
        int flags = (Integer) changed;
        // For the second argument, flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17,
        // so true. c.V() runs only when c.S returns false.
        if (!c.S(flags & 1, (flags & 0x11) != 16)) {
            c.V();
        }
        return m5.z_2.a;
    }
}
