package I;

/** Stand-in (stubs/): the Compose name I.h_2 as the tree calls it, inert. */
public class h_2 {
    public h_2(Object p0, android.view.textclassifier.TextClassification p1, int p2) {
    }
}
