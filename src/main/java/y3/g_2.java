/*
 * A singleton whose private constructor hands this class's own qualified name to the superclass.
 * The field a is the only instance.
 */
package y3;

/** An app class's generated serializer under R8's name y3.g_2 (a = its instance); only ResourceItemFactory case 28 names it (see app.serialization.UnresolvedSerializer). */
public final class g_2 extends app.serialization.UnresolvedSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super("y3.g_2");
    }
}
