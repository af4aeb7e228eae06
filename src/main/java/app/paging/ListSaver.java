/*
 * Encodes its second argument with the t6.d_2.d codec and the same serializer JsonDecoder uses;
 * the first argument is ignored.
 */
package app.paging;

public final class ListSaver implements A5.f_2 {
    public static final ListSaver INSTANCE = new ListSaver();

    @Override
    public final Object r(Object obj, Object obj2) {
        t6.d_2 jsonCodec = t6.d_2.d;
        return jsonCodec.d(new s6.d_2(a4.q_2.Companion.serializer(), 0), obj2);
    }
}
