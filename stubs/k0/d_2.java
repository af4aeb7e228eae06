package k0;

import uikit.ComposerCore;

/**
 * Stand-in (stubs/): the tree's short name for ComposableLambdaImpl: a composable lambda of any
 * arity (r 2, p and c 3, n 4, u 5, o 8 arguments, the composer among them) that runs its block in
 * a group of its key.
 */
public class d_2 implements A5.f_2, A5.g_2, A5.h_2, A5.i_2, androidx.compose.runtime.internal.ComposableLambdaImpl,
        app.compose.lambdas.ComposableLambda, ComposableBlock {
    public final int key;
    public Object block;

    /**
     * The tracked flag is not kept; ComposableLambdaImpl reads it to decide whether to record its
     * restart scope.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        ComposerCore c = null;
        // Takes the last ComposerCore among the arguments, where ComposableLambdaImpl gets its
        // composer from a fixed position.
        for (Object a : args) {
            if (a instanceof ComposerCore) {
                c = (ComposerCore) a;
            }
        }
        if (c != null) {
            c.d0(key);
        }
        Object r;
        switch (args.length) {
            case 2:
                r = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                r = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                r = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                r = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                r = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        if (c != null) {
            c.t();
        }
        return r;
    }

    @Override
    public Object r(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    public Object c(Object p1, Object composer, int changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object u(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p1, p2, p3, p4, p5);
    }

    public Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return run(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
