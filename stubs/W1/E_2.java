package W1;

/** Stand-in (stubs/): the Compose name W1.E_2 as the tree calls it, inert. */
public class E_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;
}
