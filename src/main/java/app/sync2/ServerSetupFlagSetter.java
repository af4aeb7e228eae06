package app.sync2;

import app.settings.AppSettings;

/**
 * Sets the shared flag to the stored value when invoked.
 */
public final class ServerSetupFlagSetter implements A5.d_2 {
    public final boolean value;
    public ServerSetupFlagSetter(boolean value) {
        this.value = value;
    }
    @Override
    public final Object t(Object p1) {
        AppSettings.flag.setValue(this.value);
        return m5.z_2.a;
    }
}
