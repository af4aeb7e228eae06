package e5;

import java.util.TimeZone;

/** Stand-in (stubs/): an R8 name of a kotlinx-datetime holder whose a is the UTC java.util.TimeZone; the tree reads it for its class initialisation only. */
public final class a_2 {
    public static final TimeZone a = TimeZone.getTimeZone("UTC");

    private a_2() {
    }
}
