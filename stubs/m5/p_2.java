package m5;

/** Stand-in (stubs/) for kotlin.Triple under the tree's short name (kotlin.Triple is final). */
public final class p_2 {

    /**
     * Compared by identity here, unlike kotlin.Triple, which has value equality and prints (a, b,
     * c).
     */
    public final Object d;

    public final Object e;

    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
