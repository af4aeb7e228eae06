package m;

/** Stand-in (stubs/) for AnimatedContentKt: a is AnimatedContent (its content for the target state, not animated); c is togetherWith. */
public class j_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object p0, Object p1, A5.d_2 p2, Object p3, Object p4, Object p5, Object p6, c0.J_2 p7, int p8, int p9) {
        uikit.Node n = p7.open(uikit.Node.BOX);
        n.modifier = p1;
        p7.Z(0x5ca6, p0);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) p6).invoke(uikit.Scope.ANY, p0, p7, 0);
        p7.p(false);
        p7.p(true);
    }

    /** enter togetherWith exit. */
    public static m.F_2 c(Object enter, Object exit) {
        // Null size transform here; Compose's togetherWith gives the default SizeTransform.
        return new m.F_2((m.W_2) enter, (m.X_2) exit, 0f, null);
    }
}
