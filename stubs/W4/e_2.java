package W4;

import java.util.List;

/** Stand-in (stubs/): Ktor's supported named curves (a): secp256r1 and secp384r1. */
public final class e_2 {
    public static final List<d_2> a = List.of(new d_2((short) 23), new d_2((short) 24));

    private e_2() {
    }
}
