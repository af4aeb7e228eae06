package Q0;

/** Stand-in (stubs/): the Compose name Q0.b0_2 (ModifierNodeElement, a Modifier) as the tree calls it, inert. */
public abstract class b0_2 implements q0.p_2 {
    public q0.o_2 e() {
        return null;
    }

    public void h(q0.o_2 p0) {}
}
