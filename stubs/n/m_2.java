package n;

/** Stand-in (stubs/) for AnimationState: e is the value's state. */
public class m_2 {
    public final c0.h0_2 e;

    public m_2(Object value) {
        e = new c0.h0_2(value);
    }
}
