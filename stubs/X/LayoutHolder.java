package X;

/** Stand-in (stubs/): a Kotlin file's name for the typography holder whose node is a text style (styles inert). */
public class LayoutHolder {
    public final b1.V node = new b1.V();
}
