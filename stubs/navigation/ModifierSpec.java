package navigation;

/** Stand-in (stubs/): an invented name for navigation's Navigator (rememberNavController's extra navigators). */
public interface ModifierSpec {
}
