/*
 * Runs one of three configuration launches on the held T5.B_2 scope, picked by kind, and returns
 * m5.z_2.a after the launch. Any other kind instead passes scope.c() to n.d_2.n and returns
 * whatever that call gives back.
 */
package app.files.ui;

import app.config.ConfigSpec;
import app.config.PrimaryConfigEvent;
import app.config.SecondaryConfigEvent;
import app.config.TertiaryConfigEvent;

public final class ConfigActions implements A5.a_2 {

    public final int kind;
    public final T5.B_2 scope;

    public ConfigActions(T5.B_2 scope, int i) {
        this.kind = i;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // Starts as m5.z_2.a so that kinds 0 to 2 return it after launching; only the default
        // branch overwrites it.
        Object unitResult0 = m5.z_2.a;
        T5.B_2 scope = this.scope;
        switch (this.kind) {
            case 0: {
                W5.h0_2 events = ConfigSpec.events;
                // Kinds 0, 1 and 2 differ only in which singleton event is launched: primary,
                // secondary or tertiary.
                ConfigSpec.launch(scope, PrimaryConfigEvent.INSTANCE);
                break;
            }
            case 1: {
                W5.h0_2 events = ConfigSpec.events;
                ConfigSpec.launch(scope, SecondaryConfigEvent.INSTANCE);
                break;
            }
            case 2: {
                W5.h0_2 events = ConfigSpec.events;
                ConfigSpec.launch(scope, TertiaryConfigEvent.INSTANCE);
                break;
            }
            default: {
                unitResult0 = n.d_2.n(scope.c());
                break;
            }
        }

        return unitResult0;
    }
}
