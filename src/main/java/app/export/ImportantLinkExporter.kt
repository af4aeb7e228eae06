/*
 * Appends important links to the caller's builder as title-and-body entries, emitting one success
 * event per link.
 */
package app.export

import app.providers.LinkEntity

suspend fun exportImportantLinks(linksByType: Map<LinkType, List<LinkEntity>>, ctx: ExportContext, sb: StringBuilder, events: ProgressReporter) {
    // If the map has no key for this type, nothing is appended or emitted.
    linksByType[LinkType.IMPORTANT_LINK]?.forEach { link ->
        ctx.append(sb, ctx.entry(link.title, link.body))
        events.sink.emit(SuccessResult("Processed important link: ${link.title}"))
    }
}
