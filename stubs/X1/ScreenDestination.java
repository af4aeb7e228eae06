package X1;

import kotlin.jvm.functions.Function4;

/** Stand-in (stubs/) for ComposeNavigator.Destination: a screen with its composable content. */
public class ScreenDestination extends W1.v_2 {
    private final Object content;

    public ScreenDestination(Object route, Object content) {
        super("composable", route);
        this.content = content;
    }

    /** content(AnimatedContentScope, entry, composer, changed). */
    public Function4<Object, Object, Object, Object, Object> getContent() {
        return (Function4<Object, Object, Object, Object, Object>) content;
    }
}
