package C4;

/** Stand-in (stubs/): Ktor's JsonContentTypeMatcher (d its instance). */
public final class k_2 implements M4.f_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
