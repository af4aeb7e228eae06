/*
 * A singleton whose private constructor passes this class's own qualified name to the superclass.
 * The field a holds the only instance.
 */
package x3;

/** An app class's generated serializer under R8's name x3.a_2 (a = its instance); only ResourceItemFactory case 13 names it (see app.serialization.UnresolvedSerializer). */
public final class a_2 extends app.serialization.UnresolvedSerializer {
    public static final a_2 a = new a_2();

    private a_2() {
        super("x3.a_2");
    }
}
