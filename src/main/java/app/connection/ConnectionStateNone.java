package app.connection;

/**
 * The platform kind on which the data screen's buttons are disabled while an export or import
 * runs (ImportExportScreen's enabled keys): the phone (v3.s_2), whose one running export or
 * import holds the screen.
 */
public interface ConnectionStateNone extends ConnectionState {
}
