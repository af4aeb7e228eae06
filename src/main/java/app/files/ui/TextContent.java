/*
 * Shows its text as one composed text element, or skips that element when the composer allows it;
 * kind is kept but never read here.
 */
package app.files.ui;

/** A composable lambda showing a text; kind 3 is a chip's label. */
public final class TextContent implements A5.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        int changed = (Integer) changedObject;
        // Low two bits equal to 2 mean nothing changed, so the composer may skip and V skips the
        // group.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            X.i5_2.d(text, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0x3BFFE);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
