/*
 * Refreshes a link's metadata and saves the result through services.links. Simple URLs use
 * fetchBasicMetadata, and other URLs use fetchMetadata with the link's own user agent or the
 * service default. The FetchOption decides whether the title, the image or both are replaced.
 */
package app.sync3

import app.providers.LinkEntity
import options.FetchOption
import util.Utils

class UpdateFolderMetadataSuspend(private val folder: LinkEntity, private val repository: LinkServices, private val option: FetchOption) {
    suspend operator fun invoke() {
        val link = folder
        val services = repository
        val selected = option
        val metadata = if (Utils.isSimpleUrl(link.url)) services.fetchBasicMetadata(link.url) else {
            val userAgent = link.userAgent ?: services.defaultUserAgent.get()
            services.fetchMetadata(link.url, userAgent)
        }
        // The description is replaced on every option, while Title leaves webIcon unchanged and
        // Image leaves title unchanged.
        val updated = link.copy(
            title = if (selected in listOf(
                    FetchOption.Title,
                    FetchOption.Both
                )
            ) metadata.title else link.title,
            webIcon = if (selected in listOf(
                    FetchOption.Image,
                    FetchOption.Both
                )
            ) metadata.image else link.webIcon,
            description = metadata.description,
            metadataUpdatedAt = n1.e_2.k()
        )
        services.links.update(updated)
    }
}
