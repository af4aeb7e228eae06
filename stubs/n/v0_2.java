package n;

/** Stand-in (stubs/): the Compose name n.v0_2 as the tree calls it, inert. */
public class v0_2 implements app.animation.AnimationState {
    public final c0.h0_2 m = new c0.h0_2(0f);
}
