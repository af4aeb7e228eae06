/*
 * Reads each export collection by running its channel coroutine on an ExportContext and turning
 * the untyped rows into typed export rows. decode casts the rows to column-to-value maps, converts
 * each value to a JSON element and lets kotlinx.serialization decode the object, so a channel's
 * column names must match the serializer's field names. Tags and link tags skip decoding and stay
 * raw maps. Items and notes are always empty.
 */
package app.export

import androidx.room.RoomDatabase
import app.export2.DatabaseQueries
import app.export2.FolderDao
import app.export2.LinkDao
import app.providers.LinkEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * What the tree's export files (exportCollector, the channel coroutines, the HTML exporters) name
 * beside ExportContext: the six collections exportCollector awaits, each read through its channel
 * coroutine, and the DAOs' databases under the name the channels read (db).
 */

/** The link kinds the HTML exporters group links by. */
typealias LinkType = model.LinkType

/** What a bookmark entry points to: the link's address. */
val LinkEntity.body: String get() = url

/** The database the links DAO's query blocks run on. */
val LinkDao.db: RoomDatabase get() = database

/** The database the tags DAO's query blocks run on. */
val FolderDao.db: RoomDatabase get() = __db

/** The database the panels' queries run on. */
val DatabaseQueries.db: RoomDatabase get() = database

/**
 * ignoreUnknownKeys lets a row carry columns the export class doesn't declare; a declared field
 * without a default still fails to decode when its column is absent.
 */
private val rowJson = Json { ignoreUnknownKeys = true }

/** A channel's rows (maps of column to value) as the export's rows of [serializer]. */
@Suppress("UNCHECKED_CAST")
private fun <T> decode(rows: Any?, serializer: KSerializer<T>): List<T> = (rows as List<Map<String, Any?>>).map { row ->
    rowJson.decodeFromJsonElement(serializer, JsonObject(row.mapValues { (_, value) ->
        when (value) {
            // SQL NULL becomes JsonNull, numbers stay numeric for the Long and Int fields, and
            // anything else becomes a JSON string. For example, {localId=3, remoteId=null,
            // title=Docs} decodes as {"localId":3,"remoteId":null,"title":"Docs"}.
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }))
}

/**
 * Each collector builds a fresh channel coroutine, invokes it once and decodes the result; a
 * result that isn't a List fails at decode's cast.
 */
internal suspend fun collectLinks(context: ExportContext): List<ExportLink> =
    decode(TertiaryChannelCoroutine(context)(), ExportLink.serializer())

internal suspend fun collectFolders(context: ExportContext): List<ExportFolder> =
    decode(PrimaryChannelCoroutine(context)(), ExportFolder.serializer())

internal suspend fun collectPanels(context: ExportContext): List<ExportPanel> =
    decode(ChannelCCoroutine(context)(), ExportPanel.serializer())

internal suspend fun collectPanelFolders(context: ExportContext): List<ExportPanelFolder> =
    decode(ChannelDCoroutine(context)(), ExportPanelFolder.serializer())

/** No table holds keychain items. */
internal fun collectItems(@Suppress("UNUSED_PARAMETER") context: ExportContext): List<ExportItem> = emptyList()

/** No table holds keychain notes. */
internal fun collectNotes(@Suppress("UNUSED_PARAMETER") context: ExportContext): List<ExportNote> = emptyList()

/** The tags' rows (SecondaryChannelCoroutine), which ExportData lacks and the JSON export adds. */
@Suppress("UNCHECKED_CAST")
internal suspend fun collectTags(context: ExportContext): List<Map<String, Any?>> =
    SecondaryChannelCoroutine(context)() as List<Map<String, Any?>>

/** The link_tags rows (ChannelECoroutine), which ExportData lacks and the JSON export adds. */
@Suppress("UNCHECKED_CAST")
internal suspend fun collectLinkTags(context: ExportContext): List<Map<String, Any?>> =
    ChannelECoroutine(context)() as List<Map<String, Any?>>
