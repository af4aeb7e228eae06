/*
 * Each constant carries its file's MIME type and extension: HTML gives "text/html" and "html".
 * valueOf needs the constant's exact name.
 */
package app.data;

/** The data screen's file formats (AppSettings.importExportOption names one; JSON by default). */
public enum ExportFormat {
    JSON("application/json", "json"),
    HTML("text/html", "html");

    public final String mimeType;
    public final String extension;

    ExportFormat(String mimeType, String extension) {
        this.mimeType = mimeType;
        this.extension = extension;
    }
}
