package r;

/** Stand-in (stubs/): the Compose name r.A_2 as the tree calls it, inert. */
public class A_2 {
    /** The bounds of the request (a Function0 of a w0.c_2). */
    public A5.a_2 a;

    /** The request's continuation, resumed when it is in view. */
    public T5.l_2 b;
}
