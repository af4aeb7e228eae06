package app.screens;

/** A screen that lists links (app.links.ui.LinkScreen implements it), as the edit form's save (LinkPositionBlock) tells it from a folder screen. */
public interface LinkTarget {
}
