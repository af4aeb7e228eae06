package app.foundation;

/** Stand-in (stubs/): an invented name for a card's ColumnScope; uikit.Scope.ANY is one. */
public interface CardScope {
}
