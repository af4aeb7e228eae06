package i2;

/** Stand-in (stubs/): androidx.savedstate's observer that restores a registry when its owner is created (inert). */
public class b_2 {
    public final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }
}
