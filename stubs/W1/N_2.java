package W1;

/** Stand-in (stubs/) for PopUpToBuilder: a is inclusive. */
public class N_2 {
    public boolean a;

    public N_2() {
    }
}
