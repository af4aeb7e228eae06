package M4;

import io.ktor.http.HttpMethod;

/**
 * Stand-in (stubs/): R8's short name for Ktor's HttpMethod (final, so this holds the real one):
 * c is Post (the sync calls), d is Head (the companion's fields as the tree reads them).
 */
public final class t_2 {
    public static final t_2 c = new t_2(HttpMethod.Companion.getPost());
    public static final t_2 d = new t_2(HttpMethod.Companion.getHead());

    public final HttpMethod real;

    public t_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getValue();
    }
}
