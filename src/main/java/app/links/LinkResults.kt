/*
 * Copies a page into its target list, then signals completion.
 */
package app.links

import app.license.ui.LinkResult
import app.providers.LinkEntity

/**
 * Hands each link of the page on: [action] first (it may stop the copy by throwing), then into
 * the result's list, which then holds this page (a page read again replaces it); then the page is done.
 */
inline fun LinkResult.onEachLink(action: (LinkEntity) -> Unit) {
    // Clearing first means the target holds only the latest page; if action throws, done stays
    // incomplete and the copy is partial.
    into.clear()
    for (link in links) {
        action(link)
        into.add(link)
    }
    done.complete(Unit)
}
