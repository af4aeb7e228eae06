package W4;

import java.util.List;

/** Stand-in (stubs/): Ktor's supported signature algorithms (a): SHA-256/384/512 with ECDSA and RSA. */
public final class i_2 {
    public static final List<b_2> a = List.of(new b_2((byte) 4, (byte) 3), new b_2((byte) 5, (byte) 3),
            new b_2((byte) 6, (byte) 3), new b_2((byte) 4, (byte) 1), new b_2((byte) 5, (byte) 1),
            new b_2((byte) 6, (byte) 1));

    private i_2() {
    }
}
