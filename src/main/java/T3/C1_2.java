/*
 * n is fixed at construction; calling it is up to whoever holds this object.
 */
package T3;

/** A holder whose n takes a count (as a long) when the counted list changes. */
public class C1_2 {
    public final A5.d_2 n;

    public C1_2(A5.d_2 n) {
        this.n = n;
    }
}
