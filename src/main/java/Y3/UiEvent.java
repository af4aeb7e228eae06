/*
 * A named event with one shared instance, reload; the private constructor keeps the set of events
 * fixed, and toString gives the name.
 */
package Y3;

/**
 * An event a screen's scaffold state is sent (ReloadEffect sends {@link #reload}: the lists are
 * read anew, the pull-to-refresh).
 */
public final class UiEvent {
    public static final UiEvent reload = new UiEvent("reload");

    public final String name;

    private UiEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
