package b1;

/** Stand-in (stubs/): the tree's short name for AnnotatedString; b is its text. */
public class g_2 {
    public String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
