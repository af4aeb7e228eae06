package uikit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (stubs/) for a chain of Compose modifiers: it keeps only what a view needs (click, long
 * click, toggle, content description, test tag, focus requester); sizes, paddings and colours are
 * dropped.
 */
public final class Mods implements q0.p_2, app.modifiers.ModifierChain, ui.ResolvedModifier, app.layout.Modifier, app.ui.modifier.Modifier {
    public final List<Object> items;

    private Mods(List<Object> items) {
        this.items = items;
    }

    /** A click (and long click) handler. */
    public static final class Click {
        public final Object onClick, onLongClick;
        public final boolean enabled;

        public Click(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** A toggle: clicking hands !value to onValueChange. */
    public static final class Toggle {
        public final boolean value;
        public final Object onValueChange;

        public Toggle(boolean value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A content description ({@code tag} false) or a test tag. */
    public static final class Label {
        public final String text;
        public final boolean tag;

        public Label(String text, boolean tag) {
            this.text = text;
            this.tag = tag;
        }
    }

    public static List<Object> of(Object modifier) {
        return modifier instanceof Mods ? ((Mods) modifier).items : Collections.emptyList();
    }

    /** The modifier with one more element; a modifier of another kind stands for the empty one. */
    public static q0.p_2 add(Object modifier, Object item) {
        List<Object> l = new ArrayList<>(of(modifier));
        l.add(item);
        return new Mods(l);
    }

    /** The receiver as a modifier (inert modifier functions hand it back). */
    public static q0.p_2 same(Object modifier) {
        return modifier instanceof q0.p_2 ? (q0.p_2) modifier : q0.m_2.b;
    }

    /** prefix.then(this). */
    public q0.p_2 after(q0.p_2 prefix) {
        List<Object> l = new ArrayList<>(of(prefix));
        l.addAll(items);
        return new Mods(l);
    }

    @Override
    public q0.p_2 c(q0.p_2 other) {
        // Modifier.then keeps any other modifier by combining the two; here a modifier that is not
        // a Mods is dropped and this chain is returned as it is.
        if (!(other instanceof Mods)) {
            return this;
        }
        List<Object> l = new ArrayList<>(items);
        l.addAll(((Mods) other).items);
        return new Mods(l);
    }
}
