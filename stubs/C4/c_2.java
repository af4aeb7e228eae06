package C4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/): Ktor's ContentNegotiationConfig: b its converter registrations. */
public class c_2 {
    public final List<b_2> b = new ArrayList<>();
}
