/*
 * Holds a single final field, a, set once by the constructor.
 */
package Z3;

/** The links screen's current collection (LinksScreenContent): a, its folder (a fixed list has a negative id), or null. */
public class e_2 {
    public final E3.h_2 a;

    public e_2(E3.h_2 a) {
        this.a = a;
    }
}
