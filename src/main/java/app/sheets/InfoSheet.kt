/*
 * Exposes show as a JVM static method, so Java code can call it without going through the object
 * instance.
 */
package app.sheets

import app.info.InfoSheetParam

/** The info sheet of a folder or link; the collections screen composes it while its flag is set. It comes with its job's issue. */
object InfoSheet {
    @JvmStatic
    fun show(param: InfoSheetParam, composer: c0.J_2, changed: Int) {
    }
}
