/*
 * Defines the two constant contents, each a k0.d_2 around a Blank under its own key. Blank serves
 * both the scoped and the unscoped content form, returning unit from either without drawing
 * anything.
 */
package app.files.ui;

/**
 * ContentLambda's constant contents: a button's content and a field's label. Their text is not
 * known from the tree, so they show none.
 */
public final class ContentSlots {
    public static final k0.d_2 buttonLabel = new k0.d_2(0x6f12, false, new Blank());
    public static final k0.d_2 fieldLabel = new k0.d_2(0x6f13, false, new Blank());

    private ContentSlots() {
    }

    /** A content (scope, composer, changed) or (composer, changed) that emits nothing. */
    public static final class Blank implements A5.g_2, A5.f_2 {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            return m5.z_2.a;
        }

        @Override
        public Object r(Object composer, Object changed) {
            return m5.z_2.a;
        }
    }
}
