/*
 * One shared instance lives in a; the private constructor blocks others, and the parent is given
 * the string "G3.b_2".
 */
package G3;

/** An app class's generated serializer under R8's name G3.b_2 (a = its instance); only ResourceItemFactory case 15 names it (see app.serialization.UnresolvedSerializer). */
public final class b_2 extends app.serialization.UnresolvedSerializer {
    public static final b_2 a = new b_2();

    private b_2() {
        super("G3.b_2");
    }
}
