package app.compose.runtime;

/** Stand-in (stubs/): an invented name for RecomposeScopeImpl, the base of app.runtime.ScopeUpdate and c0.r0_2; d holds the restart lambda. */
public class RecomposeScope {
    public Object d;
}
