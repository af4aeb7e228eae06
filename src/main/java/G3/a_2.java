/*
 * Builds a remembered slot's starting value by kind. Kinds 22, 23 and 28 pass false to c0.s_2.y on
 * each call, kind 29 returns RoutesKt's root destinations, and any other kind throws.
 */
package G3;

/**
 * R8's merged initializers of the scaffold's remembered values (rememberSaveable { ... }): kinds
 * 22, 23 and 28 make a state holding false; kind 29 the root destinations of the bar.
 */
public final class a_2 implements A5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
            case 23:
            case 28:
                return c0.s_2.y(Boolean.FALSE);
            case 29:
                return navigation.RoutesKt.getRootDestinations();
            default:
                throw new IllegalStateException("G3.a_2 kind " + this.kind);
        }
    }
}
