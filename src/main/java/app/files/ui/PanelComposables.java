/*
 * Holds two prebuilt content values for the panels' buttons; each makes one icon call with a null
 * image and a null description, CONTENT as a two-argument body and TAG_BUTTON_CONTENT as a
 * three-argument body.
 */
package app.files.ui;

/**
 * The tag panels' button contents: CONTENT the header's icon button icon, TAG_BUTTON_CONTENT the tag
 * list's top button content; placeholder icons (the stand-in draws no pictures).
 */
public final class PanelComposables {
    public static final k0.d_2 CONTENT = new k0.d_2(-1223459590, false, (A5.f_2) (composerArg, changedArg) -> {
        c0.J_2 composer = (c0.J_2) composerArg;
        X.j1_2.b(null, null, null, 0L, composer, 48, 12);
        return m5.z_2.a;
    });

    /**
     * Its key is one below CONTENT's, so the two values never share a key.
     */
    public static final k0.d_2 TAG_BUTTON_CONTENT = new k0.d_2(-1223459591, false,
            (A5.g_2) (scope, composerArg, changedArg) -> {
                c0.J_2 composer = (c0.J_2) composerArg;
                X.j1_2.b(null, null, null, 0L, composer, 48, 12);
                return m5.z_2.a;
            });

    private PanelComposables() {
    }
}
