package n0;

import k0.ComposableBlock;

/** Stand-in (stubs/): a Kotlin file's name for a holder that composes content in its own saved state (SaveableStateHolder's provider); render composes it. */
public interface StatusTarget {
    void render(ComposableBlock content, Object composer, int changed);
}
