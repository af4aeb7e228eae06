package app.license.ui

suspend fun LicenseViewModel.collectProfileSync() {
    // Launched by handleSearchQuery only for non-blank queries.
    fetcher.load()
}
