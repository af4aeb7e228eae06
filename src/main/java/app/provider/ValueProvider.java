/*
 * of wraps an A5.a_2 as a method reference, so every get() calls a() again instead of returning a
 * value taken once.
 */
package app.provider;

/**
 * A value handed over when asked: the sync calls (app.client's *Sync) read the server's address,
 * the bearer token and the context through it, so each call takes the setting as it is then.
 */
@FunctionalInterface
public interface ValueProvider {
    Object get();

    /** The same provider over one of the tree's value lambdas (u3.ValueProvider and the like). */
    static ValueProvider of(A5.a_2 value) {
        return value::a;
    }
}
