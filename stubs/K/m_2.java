package K;

/** Stand-in (stubs/): R8's merged property reference (kind 0: a provider host's data()); reading it calls the getter. */
public class m_2 implements A5.a_2 {
    public final int kind;
    public final Object receiver;

    public m_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return this.receiver instanceof M.f_2 ? ((M.f_2) this.receiver).data() : null;
    }
}
