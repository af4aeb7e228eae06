package layout;

/** Stand-in (stubs/): an invented name for RowScope (a button's content receiver); uikit.Scope is one. */
public interface RowScope {
}
