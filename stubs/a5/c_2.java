package a5;

/** Stand-in (stubs/): a Ktor serialization companion's static field the tree reads (unused value). */
public final class c_2 {
    public static int a;

    private c_2() {
    }
}
