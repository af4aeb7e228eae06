package app.compose.bridge;

/** Stand-in (stubs/): foundation's lazy staggered grid interval: key, type and span providers, d its item content (scope, index, composer, changed). */
public class d_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> d;

    public A5.Function1 key;

    public A5.Function1 type;

    public A5.Function1 span;

    public d_2() {
    }

    public d_2(A5.Function1 key, A5.Function1 type, A5.Function1 span, k0.d_2 content) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.d = content;
    }
}
