/*
 * Keeps the selection in static fields shared by every instance, so a new O1_2 starts with
 * whatever J, K and L hold; P1_2.e resets all three.
 */
package app.sync;

/**
 * The collections' selection view model (made for the scaffold by m3.a_2 with the platform): the
 * selection the screens share while it is on (L), its selected links (J) and folders (K).
 */
public final class O1_2 {
    /** The selected links. */
    public static final o0.p_2 J = new o0.p_2();
    /** The selected folders. */
    public static final o0.p_2 K = new o0.p_2();
    /** Whether the selection is on. */
    public static final c0.h0_2 L = new c0.h0_2(Boolean.FALSE);

    /**
     * platform is the only per-instance value.
     */
    public final v3.w_2 platform;

    public O1_2(v3.w_2 platform) {
        this.platform = platform;
    }
}
