package c2;

/** Stand-in (stubs/): a Room piece whose b() a merged lambda returns; inert (null). */
public class K_2 {
    public Object b() {
        return null;
    }
}
