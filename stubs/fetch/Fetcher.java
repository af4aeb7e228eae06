package fetch;

/** Stand-in (stubs/): an invented name for Coil's Fetcher: fetch (a suspend call) gives the fetched fetch.Source. */
public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation<? super Source> continuation);
}
