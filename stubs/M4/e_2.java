package M4;

/** Stand-in (stubs/): Ktor's ContentType (its text). */
public class e_2 {
    /**
     * Equality here is object identity, unlike Ktor's ContentType, which compares type and subtype
     * ignoring case, and parameters.
     */
    public final String text;

    public e_2(String text) {
        this.text = text;
    }
}
