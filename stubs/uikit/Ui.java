package uikit;

/** Stand-in (stubs/) helpers for the composables: a node of a kind, with its content composed inside. */
public final class Ui {
    private Ui() {
    }

    public static Node text(Object composer, Object text, Object modifier) {
        Node n = ((ComposerCore) composer).leaf(Node.TEXT);
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier;
        return n;
    }

    public static Node icon(Object composer, Object description, Object modifier) {
        Node n = ((ComposerCore) composer).leaf(Node.ICON);
        n.description = description == null ? null : description.toString();
        n.modifier = modifier;
        return n;
    }

    /** A node holding content (a composable lambda, with the common scope when it takes one). */
    public static Node box(Object composer, int kind, Object modifier, Object onClick, boolean enabled, Object content) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.open(kind);
        n.modifier = modifier;
        n.onClick = onClick;
        n.enabled = enabled;
        compose(c, content);
        c.p(true);
        return n;
    }

    /** A composable the stand-in knows only by shape: its texts and composable lambdas shown in a column. */
    public static void any(Object composer, Object... args) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.open(Node.COLUMN);
        for (Object a : args) {
            if (a instanceof String) {
                text(c, a, null);
            } else if (a instanceof k0.d_2) {
                c.b0(0x5ca1);
                compose(c, a);
                c.p(false);
            }
        }
        c.p(true);
    }

    /** A dialog or modal sheet: like {@link #any}, its node marked modal (it takes the taps over the screen under it). */
    public static void modal(Object composer, Object... args) {
        ComposerCore c = (ComposerCore) composer;
        // Compose's Dialog and ModalBottomSheet compose their content in a separate window; here
        // the content is a column inside the screen's own view tree, told apart only by the modal
        // flag.
        Node n = c.open(Node.COLUMN);
        n.modal = true;
        for (Object a : args) {
            if (a instanceof String) {
                text(c, a, null);
            } else if (a instanceof k0.d_2) {
                c.b0(0x5ca1);
                compose(c, a);
                c.p(false);
            }
        }
        c.p(true);
    }

    /** Composes a content lambda: with the common scope where it takes a receiver. */
    public static void compose(Object composer, Object content) {
        Object block = content instanceof k0.d_2 ? ((k0.d_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            Fn.content(content, composer);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            Fn.content(content, Scope.ANY, composer);
        }
    }

    /** A text field: value and onValueChange, its label and icon lambdas composed beside it. */
    public static void field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled, Object... lambdas) {
        ComposerCore c = (ComposerCore) composer;
        // Unlike Material's TextField, which draws its label and icons inside the field's frame,
        // the label and icon lambdas are composed here as nodes above the field.
        c.open(Node.COLUMN);
        for (Object a : lambdas) {
            if (a instanceof k0.d_2) {
                c.b0(0x5ca2);
                compose(c, a);
                c.p(false);
            }
        }
        Node n = c.leaf(Node.FIELD);
        n.text = value;
        n.onValue = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        c.p(true);
    }

    /** A checkbox, switch or radio button: its state and what a click hands on. */
    public static void toggle(Object composer, int kind, boolean checked, Object onChange, Object onClick, Object modifier, boolean enabled) {
        Node n = ((ComposerCore) composer).leaf(kind);
        n.checked = checked;
        n.onValue = onChange;
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
    }
}
