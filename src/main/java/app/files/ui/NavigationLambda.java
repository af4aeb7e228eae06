/*
 * invoke casts its argument to W1.N_2 and sets that object's field a to true.
 */
package app.files.ui;

/** Navigation option blocks chosen by kind; 20 is popUpTo's { inclusive = true } (W1.N_2 is the PopUpToBuilder). */
public final class NavigationLambda implements A5.Function1 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    /**
     * kind is never read, so every instance does the same; a builder of another type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object builder) {
        ((W1.N_2) builder).a = true;
        return m5.z_2.a;
    }
}
