package v;

/** Stand-in (stubs/): the tree's short name for BoxScope; field a is BoxScopeInstance, a(m, alignment) is align. */
public interface t_2 {
    t_2 a = uikit.Scope.ANY;

    default q0.p_2 a(Object modifier, Object alignment) {
        return uikit.Mods.same(modifier);
    }
}
