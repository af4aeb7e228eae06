package app.runtime;

/**
 * Stand-in (stubs/): an invented name for RecomposeScopeImpl, the base of c0.r0_2. The tree stores
 * its restart lambda in block; the stand-in composes again from the root, so the field only holds it.
 */
public class ScopeUpdate extends app.compose.runtime.RecomposeScope {
    public Object block;
}
