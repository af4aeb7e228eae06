package W4;

import java.util.List;

/** Stand-in (stubs/): Ktor's supported point formats (a): uncompressed. */
public final class g_2 {
    public static final List<f_2> a = List.of(new f_2((byte) 0));

    private g_2() {
    }
}
