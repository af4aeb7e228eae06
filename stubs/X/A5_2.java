package X;

/** Stand-in (stubs/) for TopAppBarDefaults' scroll behaviours: a makes one (remembered). */
public class A5_2 {
    public static X.K0_2 a(c0.J_2 composer) {
        Object behaviour = composer.P();
        if (behaviour == c0.l_2.a) {
            behaviour = new X.K0_2();
            composer.m0(behaviour);
        }
        return (X.K0_2) behaviour;
    }
}
