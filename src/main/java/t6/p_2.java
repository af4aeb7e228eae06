/*
 * invoke chooses its result by kind alone. Kind 4 builds a new PanelRepository on every call, kind
 * 11 returns null, and any other kind throws IllegalStateException naming the kind.
 */
package t6;

/**
 * The app's one-argument lambdas that R8 merged into one class, built as new p_2(kind). Kind 11 is
 * the content type of a lazy item added without one (null for every index). Kind 4 is the view-model
 * initializer of app.panels.PanelRepository.
 */
public final class p_2 implements A5.Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                return new app.panels.PanelRepository();
            case 11:
                return null;
            default:
                throw new IllegalStateException("p_2 kind " + this.kind);
        }
    }
}
