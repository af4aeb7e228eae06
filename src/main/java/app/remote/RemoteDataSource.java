package app.remote;

/**
 * The sync server's data source as LinkSyncRepository holds it. No sync server is set up here: it
 * carries nothing, and the repository's server calls go through its ProviderSet.
 */
public final class RemoteDataSource {
}
