/*
 * Adds no fields or behaviour, so a CacheOptions can be passed wherever a BuildParams is expected,
 * with the same two flags.
 */
package app.data;

/**
 * How a link is saved, under the name LinkUpdateCoroutine gives its important copy's save:
 * the same two choices as BuildParams (take the fetched title; store as given, fetching nothing).
 */
public class CacheOptions extends BuildParams {
    public CacheOptions(boolean autoDetectTitle, boolean forceSaveWithoutFetching) {
        super(autoDetectTitle, forceSaveWithoutFetching);
    }
}
