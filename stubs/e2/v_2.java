package e2;

/** Stand-in (stubs/): a Room internal holder (d.h(e)); inert. */
public class v_2 {
    public Source d = new Source();
    public Object e;

    public static class Source {
        public Object h(Object key) {
            return null;
        }
    }
}
