package app.license.ui

suspend fun LicenseViewModel.collectProfileSync() {
    // Called by handleSearchQuery only for non-blank queries.
    fetcher.load()
}
