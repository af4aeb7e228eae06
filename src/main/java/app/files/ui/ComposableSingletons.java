/*
 * Each field wraps a Label in a k0.d_2 under its own key. When composed, the Label looks its key
 * up in Translations and draws the result with uikit.Ui.text, or with uikit.Ui.icon for the two
 * FAB contents.
 */
package app.files.ui;

import app.startup.Translations;

/**
 * The constant composables of this package: the delete dialog's Delete and Cancel button labels,
 * and the add-item FAB's two contents (its icon, Add, shown as the icon's name).
 */
public final class ComposableSingletons {
    public static final k0.d_2 cancelButtonContent = new k0.d_2(0x6f01, false, new Label("Cancel", false));
    public static final k0.d_2 deleteButtonContent = new k0.d_2(0x6f02, false, new Label("Delete", false));
    /**
     * fabContent and alternateFabContent both draw the Add icon; only their keys differ.
     */
    public static final k0.d_2 fabContent = new k0.d_2(0x6f03, false, new Label("Add", true));
    public static final k0.d_2 alternateFabContent = new k0.d_2(0x6f04, false, new Label("Add", true));

    private ComposableSingletons() {
    }

    /** A button's content (RowScope, composer, changed): its label's text, or an icon. */
    private static final class Label implements A5.g_2, A5.f_2 {
        private final String key;
        private final boolean icon;

        Label(String key, boolean icon) {
            this.key = key;
            this.icon = icon;
        }

        @Override
        public Object p(Object scope, Object composer, Object changed) {
            // The scoped form ignores the scope and draws the same label, so one object serves
            // both interfaces.
            return r(composer, changed);
        }

        @Override
        public Object r(Object composer, Object changed) {
            if (icon) {
                // The translated name is what the icon call receives.
                uikit.Ui.icon(composer, Translations.text(key), null);
            } else {
                uikit.Ui.text(composer, Translations.text(key), null);
            }
            return m5.z_2.a;
        }
    }
}
