/*
 * One class serves several lambdas and switches on kind. r() answers the span kinds first and
 * composes the data screen again for the restart kind. Every other kind runs only the composer
 * check on its changed bits.
 */
package app.settings3;

/**
 * R8's merged lambdas under the name the data screen (ImportExportScreenKt) uses. Kinds 14 to 19
 * are the screen's cached slot contents (k0.d_2): 14 the title of its alert dialog, 15 to 19
 * slots of the screen's own app bar content; the tree keeps none of their bodies, so they compose
 * nothing (inert). Kind 20 is the screen's restart lambda: ImportExportScreen composed again with
 * its changed bits. Kinds 9 and 10 are the settings grid's span lambdas (GridSpanLambda): each
 * group header and item takes one span.
 */
public class SettingsLambdas implements A5.f_2 {
    public final int kind;
    public final int changed;

    public SettingsLambdas(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public SettingsLambdas(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object r(Object p1, Object p2) {
        // This is checked before the casts below, so kinds 9 and 10 never treat their two
        // arguments as a composer and an Integer; every header and item gets span 1.
        if (kind == 9 || kind == 10) {
            return new y.ValueBox(1);
        }
        c0.J_2 composer = (c0.J_2) p1;
        int changedBits = (Integer) p2;
        if (kind == 20) {
            // The restart passes this.changed with bit 0 set, so 6 becomes 7. Instances made by
            // the one-argument constructor pass 0 | 1 = 1.
            app.backup.ImportExportScreenKt.ImportExportScreen(c0.s_2.I(this.changed | 1), composer);
            return m5.z_2.a;
        }
        // The second argument is true unless the low two bits are exactly 2: bits 2 give false and
        // bits 3 give true. c.V() runs only when c.S returns false.
        if (!composer.S(changedBits & 1, (changedBits & 3) != 2)) {
            composer.V();
        }
        return m5.z_2.a;
    }
}
