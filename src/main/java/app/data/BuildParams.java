/*
 * An immutable pair of flags fixed at construction; CacheOptions is the same pair under another
 * name.
 */
package app.data;

/**
 * How a new link is saved (BuildAndStore hands it to LinkStore.storeLinks): autoDetectTitle takes
 * the fetched page's title even over a typed one; forceSaveWithoutFetching stores the link as
 * typed and fetches nothing.
 */
public class BuildParams {
    public final boolean autoDetectTitle;
    public final boolean forceSaveWithoutFetching;

    public BuildParams(boolean autoDetectTitle, boolean forceSaveWithoutFetching) {
        this.autoDetectTitle = autoDetectTitle;
        this.forceSaveWithoutFetching = forceSaveWithoutFetching;
    }
}
