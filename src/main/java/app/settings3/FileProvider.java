package app.settings3;

/**
 * The platform's file access under the name the certificate import (CertificateImporter) takes:
 * the system's pickers answered through MainActivity's launchers, ExportFiles'.
 */
public class FileProvider extends app.backup.ExportFiles {
}
