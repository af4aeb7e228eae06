/*
 * Appends saved links to the caller's builder as title-and-body entries, emitting one success
 * event per link.
 */
package app.export

import app.providers.LinkEntity

suspend fun exportSavedLinks(linksByType: Map<LinkType, List<LinkEntity>>, ctx: ExportContext, sb: StringBuilder, events: ProgressReporter) {
    // If the map has no key for this type, nothing is appended or emitted.
    linksByType[LinkType.SAVED_LINK]?.forEach { link ->
        ctx.append(sb, ctx.entry(link.title, link.body))
        events.sink.emit(SuccessResult("Processed saved link: ${link.title}"))
    }
}
