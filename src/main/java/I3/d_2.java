/*
 * One shared instance lives in a; the private constructor blocks others, and the parent is given
 * the string "I3.d_2".
 */
package I3;

/** An app class's generated serializer under R8's name I3.d_2 (a = its instance); only ResourceItemFactory case 18 names it (see app.serialization.UnresolvedSerializer). */
public final class d_2 extends app.serialization.UnresolvedSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super("I3.d_2");
    }
}
