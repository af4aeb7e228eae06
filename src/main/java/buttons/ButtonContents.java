/*
 * Draws the icon for its kind. The name looked up in NAMES goes to X.j1_2.b twice: once wrapped in
 * a D0.g_2 and once as its own argument.
 */
package buttons;

/**
 * The link card's button and chip icons (app.link.LinkComponentsKt's composable lambdas): kind 1 the
 * copy-link button, 2 share, 3 more options, 4 a tag chip's icon, 5 a folder chip's icon.
 */
public final class ButtonContents implements A5.f_2 {
    private static final String[] NAMES = {"", "Copy link", "Share", "More options", "Tag", "Folder"};
    private final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Kind 2 gives "Share"; 0 or any kind outside 1..5 gives "".
        String name = kind > 0 && kind < NAMES.length ? NAMES[kind] : "";
        X.j1_2.b(new D0.g_2(name), name, null, null, (c0.J_2) composer, 0, 0);
        return m5.z_2.a;
    }
}
