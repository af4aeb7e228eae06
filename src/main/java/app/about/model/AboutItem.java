package app.about.model;

/** What a response-status row (ComposableBlock kind 2, ResponseStatusKt.responseStatus) is about; the tree names no member of it. */
public interface AboutItem {
}
