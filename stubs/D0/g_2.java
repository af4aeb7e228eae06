package D0;

/** Stand-in (stubs/) for ImageVector: only its name is kept (icons are shown as placeholders). */
public class g_2 implements app.ui.graphics.ColorAccessor {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
