package X;

/** Stand-in (stubs/): the Compose name X.P1_2 as the tree calls it, inert. */
public class P1_2 extends android.app.Dialog {
    public P1_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's dismiss action. */
    public A5.a_2 g;
}
