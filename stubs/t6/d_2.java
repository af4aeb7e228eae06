package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.json.Json (d = Default;
 * d(serializer, value) = encodeToString; b(string, deserializer) = decodeFromString, whose
 * parameters R8 swapped). Json is sealed, so this holds the real one and hands every call on.
 */
public class d_2 implements StringFormat {

    public static final d_2 d = new d_2(Json.Default);

    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public final <T> String d(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(o6.SerializerOf.unwrap(serializer), value);
    }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(o6.SerializerOf.unwrap(deserializer), string);
    }
}
