package T1;

/** Stand-in (stubs/): the Compose name T1.d_2 as the tree calls it, inert. */
public class d_2 {
    public d_2(int p0) {
    }

    public void a(kotlin.reflect.KClass p0, Object p1) {}

    public T1.c_2 c() {
        return null;
    }
}
