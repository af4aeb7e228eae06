package C6;

/** Stand-in (stubs/): a lazy grid's span layout provider as the tree reads it: c(line) a line, f the slot count, g(item) an item's span; layout is inert. */
public class g_2 {
    public int f;

    public B6.o_2 c(int lineIndex) {
        return new B6.o_2();
    }

    public int g(int itemIndex) {
        return 1;
    }
}
