package lazy;

/** Stand-in (stubs/): an invented name for LazyItemScope (x.b_2); uikit.Scope is one. */
public interface LazyItemScope extends x.b_2 {
}
