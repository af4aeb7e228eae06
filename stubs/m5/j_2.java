package m5;

import java.util.Objects;

/**
 * Stand-in (stubs/) for kotlin.Pair under the tree's short name: kotlin.Pair is final and the
 * tree reads its fields, d (first) and e (second).
 */
public final class j_2 implements java.io.Serializable {

    /**
     * Only fields here; kotlin.Pair has first, second and component1/component2.
     */
    public final Object d;

    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
