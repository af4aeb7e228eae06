package x0;

/** Stand-in (stubs/): the Compose name x0.J_2 as the tree calls it, inert. */
public class J_2 {
    public long r;

    public void c(float p0) {}

    public void f(boolean p0) {}

    public void g(Object p0) {}

    public void j(Object p0) {}

    public void l(Object p0) {}

    public void n(Object p0) {}
}
