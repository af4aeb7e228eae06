/*
 * One shared instance lives in a; the private constructor blocks others, and the parent is given
 * the string "E3.e_2".
 */
package E3;

/** An app class's generated serializer under R8's name E3.e_2 (a = its instance); only ResourceItemFactory case 16 names it (see app.serialization.UnresolvedSerializer). */
public final class e_2 extends app.serialization.UnresolvedSerializer {
    public static final e_2 a = new e_2();

    private e_2() {
        super("E3.e_2");
    }
}
