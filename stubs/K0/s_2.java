package K0;

/** Stand-in (stubs/): an R8 holder whose field a the tree only null-checks (a companion). */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
