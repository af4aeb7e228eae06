package X1;

import kotlin.jvm.functions.Function3;

/** Stand-in (stubs/) for DialogNavigator.Destination: a dialog with its composable content. */
public class DialogDestination extends W1.v_2 {
    private final Object content;

    public DialogDestination(Object route, Object content) {
        super("dialog", route);
        this.content = content;
    }

    /** content(entry, composer, changed). */
    public Function3<Object, Object, Object, Object> getContent() {
        return (Function3<Object, Object, Object, Object>) content;
    }
}
