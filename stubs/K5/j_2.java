package K5;

/** Stand-in (stubs/): R8's merged lambda (kind 6: a semantics block setting a content description); inert, the stand-in keeps no semantics. */
public class j_2 implements A5.d_2 {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object t(Object receiver) {
        return m5.z_2.a;
    }
}
