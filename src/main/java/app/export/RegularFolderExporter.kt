/*
 * Fetches the export without kind awareness, encodes it, and wraps it with the derived folder key.
 */
package app.export

import c0.ApiUtils

suspend fun exportRegularFolders(ctx: ExportContext, events: ProgressReporter): String {
    val folderKey = ctx.folderKey("REGULAR_FOLDERS__OBDEZA_EXPORT")
    val regularSb = ctx.fetchExport(events, kindAware = false)
    return ApiUtils.folderOutput(folderKey, ctx.encode(regularSb))
}
