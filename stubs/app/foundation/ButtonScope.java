package app.foundation;

/** Stand-in (stubs/): an invented name for a button's RowScope; uikit.Scope.ANY is one. */
public interface ButtonScope {
}
