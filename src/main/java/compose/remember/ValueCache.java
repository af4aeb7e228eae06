/*
 * Key-based store used by rememberValue; load returns RememberHelper.UNINITIALIZED when nothing is
 * held.
 */
package compose.remember;

public interface ValueCache {
    Object load(RememberKey key);
    void store(RememberKey key, Object value);
}
