package layout;

/** Stand-in (stubs/): an invented name for a button's content receiver (RowScope, v.A0_2); uikit.Scope is one. */
public interface ButtonScope extends v.A0_2 {
}
