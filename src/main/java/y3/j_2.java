/*
 * A singleton whose private constructor hands this class's own qualified name to the superclass.
 * The field a is the only instance.
 */
package y3;

/** An app class's generated serializer under R8's name y3.j_2 (a = its instance); only ResourceItemFactory case 25 names it (see app.serialization.UnresolvedSerializer). */
public final class j_2 extends app.serialization.UnresolvedSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super("y3.j_2");
    }
}
