/*
 * Builds one text export from a link map and two lists, and delivers it through a
 * CompletableDeferred. Four async jobs each render every value of linkMap into a builder of their
 * own, and two more jobs join links and folders with newlines. The caller then awaits the jobs in
 * a set order and puts each map rendering under a resource-titled header. It places the two joined
 * lists after the second section and escapes the whole result before completing done.
 */
package app.export

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LinkExportCoroutine(
    private val store: ExportContext,
    private val done: CompletableDeferred<String>,
    private val linkMap: LinkedHashMap<Any, Any>,
    private val links: List<Any>,
    private val folders: List<Any>
) {

    // Every section is built concurrently; the results are joined in a fixed order.
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        // Receives the finished parts in this order: saved, important, links lines, folders lines,
        // history, then archived.
        val output = StringBuilder()

        val savedSection = StringBuilder(
            ExportContext.stringResource("SAVED_LINKS__OBDEZA_EXPORT")
        )

        val savedLinks = StringBuilder()

        // Only the map values are used and keys are ignored; an empty map leaves the section as
        // just its header.
        val savedJob = scope.async {
            linkMap.forEach { (_, generatedText) ->
                ExportContext.appendTo(
                    store,
                    savedLinks,
                    generatedText.toString()
                )
            }
        }

        val importantSection = StringBuilder(
            ExportContext.stringResource("IMPORTANT_LINKS__OBDEZA_EXPORT")
        )

        val staleLinks = StringBuilder()

        // Renders the same values as savedJob but into its own builder, so no StringBuilder is
        // shared between jobs.
        val allLists = scope.async {
            linkMap.forEach { (_, generatedText) ->
                ExportContext.appendTo(
                    store,
                    staleLinks,
                    generatedText.toString()
                )
            }
        }

        // Each element becomes one line through toString; an empty list yields an empty string.
        val validFolders = scope.async {
            links.joinToString("\n") { it.toString() }
        }

        val linkFolders = scope.async {
            folders.joinToString("\n") { it.toString() }
        }

        val historySection = StringBuilder(
            ExportContext.stringResource("HISTORY_LINKS__OBDEZA_EXPORT")
        )

        val historyLinks = StringBuilder()

        val historyJob = scope.async {
            linkMap.forEach { (_, generatedText) ->
                ExportContext.appendTo(
                    store,
                    historyLinks,
                    generatedText.toString()
                )
            }
        }

        val archivedSection = StringBuilder(
            ExportContext.stringResource("ARCHIVED_LINKS__OBDEZA_EXPORT")
        )

        val archivedLists = StringBuilder()

        val archivedJob = scope.async {
            linkMap.forEach { (_, generatedText) ->
                ExportContext.appendTo(
                    store,
                    archivedLists,
                    generatedText.toString()
                )
            }
        }

        // Awaiting before reading savedLinks ensures the job has finished writing it. A failed job
        // rethrows here, leaving done uncompleted.
        savedJob.await()

        ExportContext.appendTo(
            store,
            savedSection,
            ExportContext.escape(savedLinks.toString())
        )

        ExportContext.writeBuilder(
            store,
            output,
            savedSection
        )

        allLists.await()

        ExportContext.appendTo(
            store,
            importantSection,
            ExportContext.escape(staleLinks.toString())
        )

        ExportContext.writeBuilder(
            store,
            output,
            importantSection
        )

        // The joined lists go straight into output between the important and history sections,
        // with no header and no escape at this step.
        ExportContext.appendTo(
            store,
            output,
            validFolders.await()
        )

        ExportContext.appendTo(
            store,
            output,
            linkFolders.await()
        )

        historyJob.await()

        ExportContext.appendTo(
            store,
            historySection,
            ExportContext.escape(historyLinks.toString())
        )

        ExportContext.writeBuilder(
            store,
            output,
            historySection
        )

        archivedJob.await()

        ExportContext.appendTo(
            store,
            archivedSection,
            ExportContext.escape(archivedLists.toString())
        )

        ExportContext.writeBuilder(
            store,
            output,
            archivedSection
        )

        // complete returns true only if this call set the value; if done was already completed or
        // cancelled, it returns false.
        return done.complete(
            output.toString()
                .let {
                    ExportContext.escape(it)
                }
        )
    }
}
