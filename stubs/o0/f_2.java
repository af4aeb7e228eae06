package o0;

/** Stand-in (stubs/): the Compose name o0.f_2 as the tree calls it, inert. */
public class f_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }

    public <T> T g() {
        return null;
    }
}
