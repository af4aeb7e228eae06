/*
 * Runs on the IO dispatcher and asks the request's file provider for a file of the type's MIME
 * type. ServerSync.importCertificate then takes the picked URI, and the fixed file under filesDir
 * is returned. A null from either step ends the call with null.
 */
package app.sync2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.CertificateType
import picker.FilePickerRequest
import storage.CertManager
import java.io.File

/**
 * The certificate manager's suspend picker (CertificateImporter): the request's file access asks
 * for a file of the type; a picked certificate is copied to files/sync-server-cert.cer
 * (ServerSync.importCertificate) and that file is given back; null when none was picked or the
 * file is no certificate.
 */
suspend fun CertManager.pickFile(type: CertificateType, request: FilePickerRequest): File? = withContext(Dispatchers.IO) {
    val uri = request.fileProvider.pickFile(type.mimeType) ?: return@withContext null
    app.sync3.ServerSync.importCertificate(uri) ?: return@withContext null
    File(context.filesDir, "sync-server-cert.cer")
}
