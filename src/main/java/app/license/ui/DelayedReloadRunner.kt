/*
 * Forwards the given delay to the view model's fetcher reload.
 */
package app.license.ui

suspend fun LicenseViewModel.runDelayedReload(delay: Long) {
    fetcher.reload(delay)
}
