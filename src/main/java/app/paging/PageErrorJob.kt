/*
 * Formats a page failure for the log: run writes one line with the key and the message, and a
 * missing key prints as null.
 */
package app.paging

import app.util.Logger

/** A page that failed while its key was checked again: the failure is logged with the page's key. */
class PageErrorJob(private val pageKey: Pair<Long, String?>?) {
    fun run(message: String) {
        Logger.log("Page $pageKey failed: $message")
    }
}
