/*
 * ValueCache that keeps nothing: load always returns RememberHelper.UNINITIALIZED and store
 * discards its input, so rememberValue always falls back to its callback.
 */
package compose.remember;

public final class NoopRemembering implements ValueCache {
    public static final NoopRemembering INSTANCE = new NoopRemembering();

    @Override
    public final Object load(RememberKey key) {
        return RememberHelper.UNINITIALIZED;
    }

    @Override
    public final void store(RememberKey key, Object value) {
    }
}
