/*
 * One shared instance lives in a; the private constructor blocks others, and the parent is given
 * the string "I3.a_2".
 */
package I3;

/** An app class's generated serializer under R8's name I3.a_2 (a = its instance); only ResourceItemFactory case 17 names it (see app.serialization.UnresolvedSerializer). */
public final class a_2 extends app.serialization.UnresolvedSerializer {
    public static final a_2 a = new a_2();

    private a_2() {
        super("I3.a_2");
    }
}
