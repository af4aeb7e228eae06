package app.data;

/** What the archive's pages (app.sync.ArchivePagerContent) hand their folder items and dispatch lambda; the tree names only the type. */
public interface CollectionState {
}
