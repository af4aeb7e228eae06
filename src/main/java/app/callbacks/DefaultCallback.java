package app.callbacks;

/** The menu sheet's share callback (kind 24); its work comes with the menu's issue (J10). */
public final class DefaultCallback implements A5.d_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        return m5.z_2.a;
    }
}
