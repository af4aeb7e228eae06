package n;

/** Stand-in (stubs/) for Animatable(Float): c its state (e the value), d() the value; nothing is animated. */
public class c_2 {
    public final n.m_2 c;

    public c_2(float value) {
        c = new n.m_2(value);
    }

    public Object d() {
        return c.e.getValue();
    }
}
