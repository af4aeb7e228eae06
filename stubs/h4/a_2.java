package h4;

/** Stand-in (stubs/): R8's class h4.a_2 as the links screen calls it (a: a filter chip, label and selection): a clickable row of its label, marked while selected. */
public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, A5.a_2 onClick, c0.J_2 composer, String label, boolean selected) {
        uikit.Ui.box(composer, uikit.Node.ROW, null, onClick, true, (A5.f_2) (c, ch) -> {
            uikit.Ui.text(c, selected ? "• " + label : label, null);
            return m5.z_2.a;
        });
    }
}
