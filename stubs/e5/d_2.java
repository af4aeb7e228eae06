package e5;

import io.ktor.util.date.GMTDate;

/** Stand-in (stubs/): R8's short name for Ktor's GMTDate (final, so this holds the real one). */
public class d_2 {
    public final GMTDate real;

    public d_2(GMTDate real) {
        this.real = real;
    }
}
