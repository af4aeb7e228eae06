/*
 * Decodes a JSON string with the shared t6.d_2.d codec and a4.q_2's serializer wrapped in s6.d_2.
 */
package app.paging;

public final class JsonDecoder implements A5.d_2 {
    public static final JsonDecoder INSTANCE = new JsonDecoder();

    @Override
    public final Object t(Object obj) {
        String json = (String) obj;
        t6.d_2 jsonCodec = t6.d_2.d;
        return jsonCodec.b(json, new s6.d_2(a4.q_2.Companion.serializer(), 0));
    }
}
