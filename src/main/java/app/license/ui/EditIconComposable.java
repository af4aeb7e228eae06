/*
 * Draws an edit icon through j1_2.b in one of two ways chosen by kind. Kind 0 draws G_2.q() only
 * when filled is set. Kind 1 always draws, using the Filled.Edit vector when filled is set and
 * G_2.q() otherwise. Both take the composer.V() path when composer.S returns false.
 */
package app.license.ui;

import B5.A_2;

import X.j1_2;

import c0.J_2;

import c2.G_2;

import x0.O_2;

public final class EditIconComposable implements A5.f_2 {
    public final int kind;
    public final boolean filled;

    public EditIconComposable(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return this.invoke0((J_2) p1, (Integer) p2);
            default:
                return this.invoke1((J_2) p1, (Integer) p2);
        }
    }

    // Shows the icon only while filled is set
    private Object invoke0(J_2 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // changed 2; low pairs of 0, 1 or 3 make it true.
        if (composer.S(1 & changed, (changed & 3) != 2)) {
            if (this.filled) {
                composer.b0(314055213);
                j1_2.b(G_2.q(), null, null, 0L, composer, 48, 12);
            } else {
                composer.b0(296176645);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }

    private Object invoke1(J_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            D0.g_2 icon;
            if (this.filled) {
                icon = filledEditIcon();
            } else {
                icon = G_2.q();
            }
            j1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }

    // Builds the Filled.Edit vector once and keeps it in the shared cache
    private static D0.g_2 filledEditIcon() {
        // The cache test is a plain null check on F6.l_2.d, so the vector is built again on the
        // next call whenever that field holds null.
        D0.g_2 icon = F6.l_2.d;
        if (icon == null) {
            D0.e_2 builder = new D0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = D0.J_2.a;
            O_2 fill = new O_2(x0.r_2.b);
            A_2 path = new A_2(1, false);
            // The outline has two parts, each ended by path.f(): the first begins at 3,17.25 and
            // returns to it, and the second begins at 20.71,7.04.
            path.m(3.0f, 17.25f);
            path.r(21.0f);
            path.j(3.75f);
            path.k(17.81f, 9.94f);
            path.l(-3.75f, -3.75f);
            path.k(3.0f, 17.25f);
            path.f();
            path.m(20.71f, 7.04f);
            path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.l(-2.34f, -2.34f);
            path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.l(-1.83f, 1.83f);
            path.l(3.75f, 3.75f);
            path.l(1.83f, -1.83f);
            path.f();
            D0.e_2.d(builder, path.a, fill);
            icon = builder.e();
            F6.l_2.d = icon;
        }
        return icon;
    }
}
