package t6;

import kotlinx.serialization.json.Json;

/** Adapter (stubs/): the tree's short name for kotlinx.serialization.json.JsonImpl, a configured Json. */
public class u_2 extends d_2 {

    public u_2(Json real) {
        super(real);
    }
}
