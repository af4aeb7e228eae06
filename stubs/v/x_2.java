package v;

/** Stand-in (stubs/): the tree's short name for ColumnScope; a is ColumnScopeInstance. */
public interface x_2 {
    x_2 a = uikit.Scope.ANY;
}
