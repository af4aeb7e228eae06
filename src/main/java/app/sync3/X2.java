/*
 * One process-wide holder, created once with Boolean.FALSE.
 */
package app.sync3;

/** The sync flag that the sync menu action turns on and off (SyncScreenKt.toggleSyncFlag). */
public final class X2 {
    public static final c0.h0_2 n = new c0.h0_2(Boolean.FALSE);

    private X2() {
    }
}
