package app.ui.graphics;

/** Stand-in (stubs/): an invented name for the Icons.Filled.Check getter (q): a vector of that name. */
public final class IconHolder {
    private static D0.g_2 check;

    private IconHolder() {
    }

    public static ColorAccessor q() {
        if (check == null) {
            check = new D0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return check;
    }
}
