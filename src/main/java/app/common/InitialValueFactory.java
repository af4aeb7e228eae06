/*
 * Supplies an initial remembered value: whether a server is configured, as read from AppSettings.
 */
package app.common;

import app.settings.AppSettings;

/** The initial value of a remembered value, by kind: 22 is whether the collections screen's pull-to-refresh is on. */
public final class InitialValueFactory implements A5.a_2 {
    public final int kind;
    public final Object captured;

    public InitialValueFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The result is read from AppSettings at each call, whatever kind and captured hold.
     */
    @Override
    public final Object a() {
        // A refresh syncs with the server, so it is on only while one is set up.
        return AppSettings.isServerConfigured();
    }
}
