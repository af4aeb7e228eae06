/*
 * Turns a JSON metadata string into a Libs value: the license map is parsed first and indexed by
 * id, so each library's list of license ids resolves to those license objects. Parse failures are
 * logged and give empty results, and libraries are returned sorted by name ignoring case.
 */
package app.license.data

import android.util.Log
import app.libs.Libs
import app.util.parseJsonArray
import app.util.parseJsonObject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import org.json.JSONObject

object LicenseMetaLoader {
    suspend fun load(loadJson: suspend () -> String): Libs {
        // loadJson runs outside the try, so its own failures reach the caller instead of being
        // logged.
        val metaDataJson = loadJson()
        val (libraries, licenses) = try {
            val licensesJson = JSONObject(metaDataJson)
            val licenses = licensesJson.getJSONObject("licenses").parseJsonObject { key, value ->
                SpdxLicense(key, value.getString("name"), value.getString("url"))
            }
            // On duplicate ids associateBy keeps the last license.
            val licensesById = licenses.associateBy { it.licenseId }
            val libraries = licensesJson.getJSONArray("libraries").parseJsonArray { json ->
                // transform the id of the license into our license model
                val licenseText = json.getJSONArray("licenses").parseJsonArray { licenseId ->
                    licensesById[licenseId.toString()]
                }
                // Ids missing from the license map become null and are dropped below; developers,
                // organization and SCM are always left empty.
                Library(
                    uniqueId = json.getString("uniqueId"),
                    artifactVersion = json.getString("artifactVersion"),
                    name = json.getString("name"),
                    description = json.getString("description"),
                    website = json.getString("website"),
                    developers = listOf(),
                    organization = Organization(),
                    scm = SCM(),
                    licenses = licenseText.filterNotNull().toSet()
                )
            }
            Pair(libraries, licenses)
        } catch (e: Throwable) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
            Pair(listOf<Library>(), listOf<SpdxLicense>())
        }
        // Case-insensitive order places "alpha" before "Beta", unlike plain string order.
        return Libs(
            adapters.Immutables.list(libraries.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }).toImmutableList()),
            adapters.Immutables.set(licenses.toImmutableSet())
        )
    }
}
