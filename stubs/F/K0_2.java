package F;

/**
 * Stand-in (stubs/): R8's merged class F.K0_2 as new K0_2(target, kind, argument): the
 * DisposableEffectResult of the library's effects (undoing what the effect did to target, such as
 * an attached view or a registered key); inert: the stand-in keeps no such library state.
 */
public final class K0_2 implements c0.B_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public K0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void a() {
    }
}
