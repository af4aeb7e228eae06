/*
 * Six string keys whose toString looks up the constant's name, so printing one gives its
 * translated text rather than the name.
 */
package n3

import app.startup.Translations

/** String keys under their short name (as app.startup.StringResource): a key's text in the current language. */
@Suppress("ClassName")
enum class s_2 {
    AllLinks, Archive, ImportantLinks, NoAttachmentsToTags, NoLinksFound, SavedLinks;

    override fun toString(): String = Translations.text(name)
}
