/*
 * A singleton whose private constructor hands this class's own qualified name to the superclass.
 * The field a is the only instance.
 */
package y3;

/** An app class's generated serializer under R8's name y3.y_2 (a = its instance); only ResourceItemFactory cases 23 and 24 name it (see app.serialization.UnresolvedSerializer). */
public final class y_2 extends app.serialization.UnresolvedSerializer {
    public static final y_2 a = new y_2();

    private y_2() {
        super("y3.y_2");
    }
}
