/*
 * Builds the start value for one kind: kinds 4 and 5 return c0.s_2.y applied to Boolean.TRUE, and
 * any other kind throws IllegalStateException, so callers must pass only those two.
 */
package app.backup;

/**
 * The start values of the data settings rows' states (SettingsComposable 7, the export row): kinds
 * 4 and 5 give true states (the row's icon shown and highlighted, as ImportExportDefaultValueProvider
 * gives the server rows).
 */
public final class DataDefaultValueProvider implements A5.a_2 {
    public final int kind;

    public DataDefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4 || kind == 5) {
            return c0.s_2.y(Boolean.TRUE);
        }
        throw new IllegalStateException("DataDefaultValueProvider kind " + kind);
    }
}
