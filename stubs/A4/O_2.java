package A4;

/** Stand-in (stubs/): Ktor's client engine logger holder (a the logger). */
public final class O_2 {
    public static final V6.b_2 a = new V6.b_2() {
    };

    private O_2() {
    }
}
