package c0;

/** Stand-in (stubs/): the tree's short name for ProvidedValue (a local and the value it provides). */
public class q0_2 {
    public final Object local;
    public final Object value;

    public q0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
