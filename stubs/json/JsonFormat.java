package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Adapter (stubs/): an invented name of the tree for kotlinx.serialization.json.Json (DEFAULT =
 * Default; encode and encodeToString = encodeToString).
 */
public final class JsonFormat extends t6.d_2 {

    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json real) {
        super(real);
    }

    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }
}
