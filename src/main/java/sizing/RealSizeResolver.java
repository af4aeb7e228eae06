/*
 * Size resolver that returns Size.ORIGINAL directly without suspending. Since it holds no state,
 * all instances compare equal and share Size.ORIGINAL's hash.
 */
package sizing;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolveSize(q5.c_2 continuation) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof RealSizeResolver && Size.ORIGINAL.equals(Size.ORIGINAL);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
