/*
 * Same delayed reload, but aimed at the settings fetcher instead.
 */
package app.license.ui

suspend fun LicenseViewModel.runDelayedSettingsReload(delay: Long) {
    settingsFetcher.reload(delay)
}
