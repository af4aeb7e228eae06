package M4;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in (stubs/): Ktor's URL codecs: a the URL-safe letters and digits, c the unreserved marks,
 * g percent-encodes a byte.
 */
public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private b_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
