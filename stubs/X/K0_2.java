package X;

/** Stand-in (stubs/) for TopAppBarScrollBehavior: a its state, e its nested-scroll connection (nothing scrolls). */
public class K0_2 implements app.material.TopBarSlot {
    public X.D5 a = new X.D5(0f, 0f, 0f);
    public X.J0_2 e = new X.J0_2();
}
