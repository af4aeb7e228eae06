package B;

/** Stand-in (stubs/): the Compose name B.r_2 as the tree calls it, inert. */
public class r_2 {
    /** The page content (scope, page, composer, changed). */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> b;
}
