/*
 * Turns a BackupRepository into export flows. Each flow emits a loading state, runs its reads on
 * Dispatchers.IO, passes every progress line to repository.log and ends with one Success that
 * holds the whole export text. The DAO getters build a fresh wrapper over AppGraph.database on
 * every access. The companion's static helpers let Java export code write sections through an
 * instance.
 */
package app.export

import app.backup.BackupRepository
import app.backup.DataTransfer
import app.data.DataResult
import app.data.DataState
import app.data.Success
import app.di.AppGraph
import app.export2.DatabaseQueries
import app.export2.FolderDao
import app.sync3.FolderRepository
import app.sync3.LinkServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject

/**
 * The data screen's export as flows of its state (the repository's exportContext, which
 * ExportDataWorkflow collects): Loading, then Success with the export's text; its progress lines go
 * to the repository's status card. JSON is the tree's exportRunner (exportCollector's ExportData over
 * the channel coroutines' reads) with the tags and link_tags rows ExportData lacks added; HTML is
 * written by DataTransfer over the graph's database, its folders' section by the tree's
 * exportRegularFolders. It also holds what the tree's export files read
 * from it: the DAOs the channels read and the HTML pieces the exporters join.
 */
class ExportContext(private val repository: BackupRepository) {
    /** The panels' queries (ChannelC/DCoroutine). */
    val syncRepository: ExportQueries get() = ExportQueries(DatabaseQueries(AppGraph.database))

    /** The tags DAO (Secondary/ChannelECoroutine). */
    val folderRepository: ExportTags get() = ExportTags(AppGraph.database.tagDao)

    /** The folders DAO (PrimaryChannelCoroutine). */
    val foldersRepository: FolderRepository get() = FolderRepository(AppGraph.database.foldersDao)

    /** The links DAO (TertiaryChannelCoroutine). */
    val linkStore: LinkServices get() = LinkServices()

    /** ExportData as JSON (version 13). */
    fun exportJson(): Flow<DataState> = flow<DataState> {
        emit(DataResult.Loading<Any?>())
        // Starts as an empty object, so a run that yields no data step still parses and gets only
        // tags and linkTags.
        var json = "{}"
        // Progress steps are logged as they arrive; any other step replaces json, so if several
        // arrive the last one wins.
        exportRunner().collect { step ->
            if (step is SuccessResult) repository.log(step.data) else json = step.data
        }
        // A data step whose text is not a JSON object makes JSONObject throw, and the flow ends
        // with that error.
        val data = JSONObject(json)
        // put replaces any existing tags or linkTags key with the rows read here.
        data.put("tags", rows(collectTags(this@ExportContext)))
        data.put("linkTags", rows(collectLinkTags(this@ExportContext)))
        // toString(2) indents by two spaces; only the layout changes, not the data.
        emit(Success(data.toString(2)))
    }.flowOn(Dispatchers.IO)

    /** Everything as a bookmark file (HTML). */
    fun exportAll(): Flow<DataState> = flow<DataState> {
        emit(DataResult.Loading<Any?>())
        // Wraps repository.log as a collector, so the exporters' progress lines reach the log
        // while this flow emits only its own states.
        val events = ProgressReporter(FlowCollector { step -> repository.log(step.data) })
        // Runs first because the finished folders' section is an input of exportHtml.
        val folders = exportRegularFolders(this@ExportContext, events)
        emit(Success(DataTransfer(AppGraph.database).exportHtml(repository::log, folders)))
    }.flowOn(Dispatchers.IO)

    /**
     * Null values become JSONObject.NULL; a plain null would make JSONObject drop the key, and a
     * null remoteId would vanish from the output.
     */
    private fun rows(rows: List<Map<String, Any?>>): JSONArray =
        JSONArray(rows.map { row -> JSONObject(row.mapValues { it.value ?: JSONObject.NULL }) })

    /** Adds an entry to a section. */
    fun append(sb: StringBuilder, entry: String) {
        sb.append(entry)
    }

    /** A bookmark entry: [title] pointing to [body]. */
    fun entry(title: String, body: String): String =
        "<DT><A HREF=\"" + html(body) + "\">" + html(title) + "</A>\n"

    /** A section's heading with its placeholder [key]. */
    fun folderKey(key: String): String = "<DT><H3>" + stringResource(key) + "</H3>\n"

    /** The regular folders as nested lists, each with its folder links (with [kindAware], its links of every kind). */
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun fetchExport(events: ProgressReporter, kindAware: Boolean): StringBuilder =
        StringBuilder(DataTransfer(AppGraph.database).folderList(!kindAware))

    /** A built section as text. */
    fun encode(sb: StringBuilder): String = sb.toString()

    companion object {
        /** The text of an export placeholder: the placeholder itself (SAVED_LINKS__OBDEZA_EXPORT ...), which the import reads back. */
        @JvmStatic
        fun stringResource(key: String): String = key

        // Static, so Java callers can append through an instance without a Kotlin receiver.
        @JvmStatic
        fun appendTo(store: ExportContext, sb: StringBuilder, text: String) {
            store.append(sb, text)
        }

        /** A note's line breaks as the bookmark file writes them. */
        @JvmStatic
        fun escape(text: String): String = text.replace("\n", "<br />")

        @JvmStatic
        fun writeBuilder(store: ExportContext, out: StringBuilder, section: StringBuilder) {
            // Copies section's current text, so later changes to section don't reach out.
            store.append(out, section.toString())
        }

        // & is escaped first so the entities the later replacements add aren't escaped again; for
        // example, Q&A <new> becomes Q&amp;A &lt;new&gt;.
        private fun html(text: String): String =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    }
}

/** The panels' queries under the name the export channels read them. */
class ExportQueries(@JvmField val databaseQueries: DatabaseQueries)

/** The tags DAO under the name the export channels read it. */
class ExportTags(@JvmField val folderDao: FolderDao)
