package app.ui;

/** What the archive's pages (app.sync.ArchivePagerContent) hand their folder items and dispatch lambda beside the collection state; the tree names only the type. */
public interface ModifierProvider {
}
