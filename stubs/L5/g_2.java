package L5;

/** Stand-in (stubs/): R8's merged lambdas (kind 28: an AnimatedContent's transition spec); inert, nothing is animated. */
public class g_2 implements A5.d_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object scope) {
        return null;
    }
}
