/*
 * Starts a load on the settings fetcher from the view model.
 */
package app.license.ui

suspend fun LicenseViewModel.collectSettingsLoad() {
    settingsFetcher.load()
}
