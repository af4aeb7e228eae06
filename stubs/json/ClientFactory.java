package json;

import kotlinx.serialization.json.Json;

/** Adapter (stubs/): an invented name of the tree for the Json that Json { ... } makes (t6.u_2). */
public final class ClientFactory extends t6.u_2 {

    public ClientFactory(Json real) {
        super(real);
    }
}
