package r;

/** Stand-in (stubs/): the Compose name r.m_2 as the tree calls it, inert. */
public class m_2 {
    public Logic L = new Logic();

    /** The scrolling logic; h is reverseIfNeeded (inert: as given). */
    public static class Logic {
        public float h(float value) {
            return value;
        }
    }

    public Object M;

    public boolean j1() {
        return false;
    }
}
