/*
 * Pairs a library's name with its licenses; both fields are fixed at construction and never
 * reassigned.
 */
package g3;

/** A library the about screen lists: a = its name, i = its licenses (g3.l_2). */
public class i_2 {
    public final String a;
    public final java.util.Collection i;

    public i_2(String name, java.util.Collection licenses) {
        this.a = name;
        this.i = licenses;
    }
}
