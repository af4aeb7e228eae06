package y;

/** Stand-in (stubs/): the Compose name y.f_2 as the tree calls it, inert. */
public class f_2 {
    /** The item content (scope, index, composer, changed). */
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;
}
