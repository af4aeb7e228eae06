/*
 * r only forwards scope and value to ListSaver.INSTANCE and returns its result; d is the single
 * shared instance.
 */
package s4;

/** The save half of the Saver of the root-destination list (rememberSaveable): the list as JSON, as app.paging.ListSaver writes it. */
public final class n_2 implements A5.f_2 {
    public static final n_2 d = new n_2();

    @Override
    public final Object r(Object scope, Object value) {
        return app.paging.ListSaver.INSTANCE.r(scope, value);
    }
}
