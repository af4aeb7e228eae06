package Q;

/** Stand-in (stubs/): the Compose name Q.Y_2 as the tree calls it, inert. */
public class Y_2 {
    public Object a;

    public long b;

    public android.view.textclassifier.TextClassification c;
}
