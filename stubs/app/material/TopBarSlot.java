package app.material;

/** Stand-in (stubs/): an invented name for TopAppBarScrollBehavior (nothing scrolls); X.K0_2 is one. */
public interface TopBarSlot {
}
