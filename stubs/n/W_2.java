package n;

/** Stand-in (stubs/): the Compose name n.W_2 as the tree calls it, inert. */
public class W_2 {
    public long a;

    public Object b;

    public Easing e;

    public Object g;

    public Object h;

    /** An easing curve: a transforms a fraction (inert). */
    public interface Easing {
        float a(float fraction);
    }
}
