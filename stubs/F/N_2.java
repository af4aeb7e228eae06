package F;

/** Stand-in (stubs/): the DisposableEffectResult of foundation's text-input session effect (F.y_2 0); inert: the stand-in starts no session. */
public class N_2 implements c0.B_2 {
    @Override
    public void a() {
    }
}
