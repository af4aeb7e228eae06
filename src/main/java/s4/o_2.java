/*
 * t forwards the saved value to JsonDecoder.INSTANCE and returns what it decodes, so it must read
 * the format n_2 writes.
 */
package s4;

/** The restore half of the Saver of the root-destination list: the list read back from its JSON (app.paging.JsonDecoder). */
public final class o_2 implements A5.d_2 {
    public static final o_2 d = new o_2();

    @Override
    public final Object t(Object saved) {
        return app.paging.JsonDecoder.INSTANCE.t(saved);
    }
}
