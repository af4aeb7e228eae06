package v0;

/** Stand-in (stubs/): the Compose name v0.o_2 as the tree calls it, the focus owner, a focus manager (v0.l_2) whose b(...) clears the focus; inert. */
public class o_2 extends l_2 {
    public void b(int p0, boolean p1, boolean p2) {}
}
