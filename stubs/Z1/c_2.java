package Z1;

/** Stand-in (stubs/): the Compose name Z1.c_2 as the tree calls it, inert. */
public class c_2 {
    public Object a;

    public boolean i;

    public Object j;

    public Object m;

    public <T> T a() {
        return null;
    }
}
