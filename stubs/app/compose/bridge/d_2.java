package app.compose.bridge;

/** Stand-in (stubs/): foundation's lazy staggered grid interval: d its item content (scope, index, composer, changed). */
public class d_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;
}
