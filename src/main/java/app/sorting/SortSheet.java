/*
 * Draws a Sort button and, while the shared open flag is true, a sheet listing the four orders
 * with the current one marked. The button raises the flag, and picking an order or dismissing
 * lowers it, so the sheet's branch is skipped on the next call.
 */
package app.sorting;

import app.paging.ComposeScreenContent;
import app.settings.AppSettings;
import app.startup.Translations;
import app.ui.AppComposablesKt;
import c0.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sort button and its sheet (J14): the tree's sort sheet (ComposeScreenContent kind 4: "Sort
 * by", the options, then the "Force shuffle links" setting, stored as FORCE_SHUFFLE_LINKS) with the
 * four orders as its options: newest to oldest, oldest to newest, A to Z, Z to A. Choosing one
 * makes it the lists' order (AppSettings.sortingType: NEW_TO_OLD, OLD_TO_NEW, A_TO_Z, Z_TO_A) and
 * closes the sheet.
 */
public final class SortSheet {
    /** Whether the sheet shows. */
    public static final c0.h0_2 open = new c0.h0_2(false);

    /**
     * LABELS, DEFAULTS and ORDERS run in parallel, index i being one option's key, fallback text
     * and stored value; the loop walks ORDERS.length, so a new order needs an entry in all three.
     */
    private static final String[] LABELS = {"NewestToOldest", "OldestToNewest", "AToZSequence", "ZToASequence"};
    /** The options' texts before a language's strings are loaded. */
    private static final String[] DEFAULTS = {"Newest to oldest", "Oldest to newest", "A to Z", "Z to A"};
    private static final String[] ORDERS = {"NEW_TO_OLD", "OLD_TO_NEW", "A_TO_Z", "Z_TO_A"};

    private static final SortPreferences preferences = new SortPreferences();

    private SortSheet() {
    }

    public static void show(J_2 c) {
        c.b0(0x5047);
        AppComposablesKt.button(c, Translations.text("Sort"), true, () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        });
        if ((Boolean) open.getValue()) {
            k0.d_2 options = new k0.d_2(0x5048, true, (Function2<Object, Object, Object>) (composer, changed) -> {
                J_2 sheet = (J_2) composer;
                String current = AppSettings.sortingType.getValue();
                for (int i = 0; i < ORDERS.length; i++) {
                    String order = ORDERS[i];
                    // A null or unrecognised setting equals none of the four, so then no option
                    // gets the current mark.
                    String mark = order.equals(current) ? "\u25c9 " : "\u25cb ";
                    // The table is read directly rather than through Translations.text, so before
                    // a language loads an option shows its DEFAULTS text; AToZSequence read as
                    // words would give "ATo z sequence".
                    AppComposablesKt.button(sheet, mark + Translations.table.getOrDefault(LABELS[i], DEFAULTS[i]), true, () -> {
                        // order is this iteration's own local, so each button keeps its own value;
                        // i changes on every pass and could not be captured.
                        AppSettings.sortingType.setValue(order);
                        // Kept for the next start (read back by loadDisplaySettings).
                        app.fab.SettingsViewModel.setPreference(app.settings3.SettingsSections.settingsViewModel(), new K1.d_2("SORTING_TYPE"), order);
                        open.setValue(false);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            // Dismissing lowers the flag and nothing else, so the order stays as it was.
            A5.a_2 dismiss = () -> {
                open.setValue(false);
                return m5.z_2.a;
            };
            A5.a_2 onStored = () -> m5.z_2.a;
            X.j2_2.a(dismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    k0.i_2.c(0x5049, new ComposeScreenContent(new SortOptions(), null, null, options, preferences, onStored), c),
                    c, 0, 3072, 8186);
        }
        c.p(false);
    }
}
