package app.license.data

/**
 * A library of the libraries' metadata: what LicenseMetaLoader reads of it; the libraries screen
 * lists it (g3.i_2: its name and licences).
 */
class Library(
    val uniqueId: String,
    val artifactVersion: String?,
    val name: String,
    val description: String?,
    val website: String?,
    val developers: List<Any?>,
    val organization: Organization?,
    val scm: SCM?,
    val licenses: Set<SpdxLicense>,
) : g3.i_2(name, licenses)
