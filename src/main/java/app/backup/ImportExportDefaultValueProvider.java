/*
 * Supplies the starting value for one piece of screen state, chosen by the index given at
 * construction. Most indexes wrap a fixed Boolean or String with c0.s_2.y. Index 2 instead reads
 * the current AppSettings.importExportOption, and index 10 builds an int state from
 * AppSettings.maxConcurrentRefreshCount. The screen builds each instance once per slot and passes
 * it to n0.j_2.c.
 */
package app.backup;

import A5.Function0;
import app.settings.AppSettings;

public final class ImportExportDefaultValueProvider implements Function0 {
    public final int index;

    public ImportExportDefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The screen uses 0, 1, 4, 6 and 8 for flags that start false, 3, 9 and 20 for empty text,
        // 5 for the starting location kind and 7 for the starting format.
        switch (this.index) {
            case 0:
                return c0.s_2.y(Boolean.FALSE);
            case 1:
                return c0.s_2.y(Boolean.FALSE);
            case 2:
                // The setting is read when invoke runs, not when the provider is built, so the
                // seed follows the setting's value at that moment.
                return c0.s_2.y(AppSettings.importExportOption.getValue());
            case 3:
                return c0.s_2.y("");
            case 4:
                return c0.s_2.y(Boolean.FALSE);
            case 5:
                return c0.s_2.y("FilePicker");
            case 6:
                return c0.s_2.y(Boolean.FALSE);
            case 7:
                return c0.s_2.y("JSON");
            case 8:
                return c0.s_2.y(Boolean.FALSE);
            case 9:
                return c0.s_2.y("");
            case 10:
                AppSettings appSettings = AppSettings.INSTANCE;
                // Unlike every other case, this returns a c0.e0_2 seeded with the count read from
                // the setting, not a c0.s_2.y wrapper.
                return new c0.e0_2(AppSettings.maxConcurrentRefreshCount.g());
            case 11:
                return c0.s_2.y(Boolean.TRUE);
            case 12:
                return c0.s_2.y(Boolean.TRUE);
            case 13:
                return c0.s_2.y(Boolean.TRUE);
            case 14:
                return c0.s_2.y(Boolean.TRUE);
            case 15:
                return c0.s_2.y(Boolean.TRUE);
            case 16:
                return c0.s_2.y(Boolean.FALSE);
            case 17:
                return c0.s_2.y(Boolean.TRUE);
            case 18:
                return c0.s_2.y(Boolean.TRUE);
            case 19:
                return c0.s_2.y(Boolean.TRUE);
            case 20:
                return c0.s_2.y("");
            case 21:
                return c0.s_2.y(Boolean.TRUE);
            case 22:
                return c0.s_2.y(Boolean.TRUE);
            case 23:
                return c0.s_2.y(Boolean.TRUE);
            case 24:
                return c0.s_2.y(Boolean.TRUE);
            case 25:
                return c0.s_2.y(Boolean.TRUE);
            case 26:
                return c0.s_2.y(Boolean.TRUE);
            case 27:
                return c0.s_2.y(Boolean.TRUE);
            case 28:
                return c0.s_2.y(Boolean.FALSE);
            // Any index not listed, including negatives and anything above 28, yields TRUE.
            default:
                return c0.s_2.y(Boolean.TRUE);
        }
    }
}
