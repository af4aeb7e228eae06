package app.theme;

/** Stand-in (stubs/): the tree's name for a lazy layout item key interface; a marker only (its one implementer, app.compose.bridge.IndexedHolder, declares no members of it). */
public interface ItemKey {
}
