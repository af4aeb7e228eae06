/*
 * Each constant keeps its ExportFormat in value. JSON is declared first, so an ordinal or values()
 * listing puts it before HTML.
 */
package app.export;

import app.data.ExportFormat;

/**
 * The export screen's format chips (F.Q0_2 12): one per ExportFormat; the chosen one's value
 * (its name) is kept in AppSettings.selectedTag.
 */
public enum Tab {
    JSON(ExportFormat.JSON),
    HTML(ExportFormat.HTML);

    public static final t5.b_2 entries = new t5.b_2(values());

    public final ExportFormat value;

    Tab(ExportFormat value) {
        this.value = value;
    }
}
