package M4;

/** Stand-in (stubs/): Ktor's ContentType.Application (a is application/json). */
public final class c_2 {
    public static final e_2 a = new e_2("application/json");

    private c_2() {
    }
}
