/*
 * A do-nothing item callback.
 */
package app.common.callbacks;

/**
 * The default of a list's item callback (kinds 7, 10, 11, 12, 13 are the slots of the history
 * list): it does nothing with the item it is handed.
 */
public final class DefaultCallback implements A5.d_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind behaves alike: the item is dropped and m5.z_2.a is returned.
     */
    @Override
    public final Object t(Object item) {
        return m5.z_2.a;
    }
}
