package runtime;

/** Stand-in (stubs/): an invented name for the argument of RefreshHelper's role-5 constructor, handed on to its ActionRunner only; no members (inert). */
public interface ScopeProvider {
}
