package v;

/**
 * Stand-in (stubs/): the tree's short name for BoxScope; field a is BoxScopeInstance, a(m, alignment) is align.
 * (Its own instance: uikit.Scope implements this interface, so Scope.ANY may not be made yet when this is.)
 */
public interface t_2 {
    t_2 a = new t_2() {
    };

    default q0.p_2 a(Object modifier, Object alignment) {
        return uikit.Mods.same(modifier);
    }
}
