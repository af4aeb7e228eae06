package B;

/**
 * Stand-in (stubs/): R8's merged lambda B.q_2 as the tree builds it (first, kind, second). Kind
 * 10 is the settings screens' scaffold content (SettingsScreens.TopAppBar): given the scaffold's
 * padding it composes the screen's content (first) with that padding and the bar's scroll
 * behaviour (second). Other kinds (a modifier factory's part, which the stand-in's modifiers
 * don't run) are inert.
 */
public class q_2 implements A5.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object p0, int p1, Object p2) {
        this.first = p0;
        this.kind = p1;
        this.second = p2;
    }

    @Override
    public Object p(Object padding, Object composer, Object changed) {
        if (kind == 10 && first != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) first).invoke(padding, second, composer, 0);
        }
        return m5.z_2.a;
    }
}
