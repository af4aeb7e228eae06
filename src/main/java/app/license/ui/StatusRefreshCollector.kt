/*
 * Does the same settings fetcher load as collectSettingsLoad, under another name.
 */
package app.license.ui

suspend fun LicenseViewModel.collectStatusRefresh() {
    settingsFetcher.load()
}
