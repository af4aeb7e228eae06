/*
 * Carries a file pick's inputs in three final fields set once by the constructor; nothing here
 * reads or checks them, so a null provider or manager is held as given.
 */
package picker;

/**
 * A file pick as CertificateImporter asks for it (kind 19: the sync server's certificate): the
 * platform's file access that answers it and the setup's manager it is for.
 */
public final class FilePickerRequest {
    public final app.settings3.FileProvider fileProvider;
    public final int kind;
    public final app.sync2.SyncAppManager manager;

    public FilePickerRequest(app.settings3.FileProvider fileProvider, int kind, app.sync2.SyncAppManager manager) {
        this.fileProvider = fileProvider;
        this.kind = kind;
        this.manager = manager;
    }
}
