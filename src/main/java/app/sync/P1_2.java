/*
 * Cannot be instantiated; e empties J and K first, so both are already empty when L turns false.
 */
package app.sync;

/** The companion of O1_2: e ends the selection (nothing selected, selection off). */
public final class P1_2 {
    private P1_2() {
    }

    public static void e() {
        O1_2.J.clear();
        O1_2.K.clear();
        O1_2.L.setValue(Boolean.FALSE);
    }
}
