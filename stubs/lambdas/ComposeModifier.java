package lambdas;

/**
 * Stand-in (stubs/): an invented name for a composable lambda (ComposableLambda), a subtype of the
 * stand-in's k0.d_2: render is its (scope, composer, changed) form, renderWithArgs its five-argument form.
 */
public class ComposeModifier extends k0.d_2 {

    public ComposeModifier(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object scope, Object composer, int changed) {
        return c(scope, composer, changed);
    }

    public Object renderWithArgs(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        // Invokes block directly, with no group opened for key, unlike the other forms.
        return ((kotlin.jvm.functions.Function7) block).invoke(a, b, c, d, e, composer, changed);
    }
}
