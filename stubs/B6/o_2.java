package B6;

/** Stand-in (stubs/): a line of a lazy grid's span layout as the tree reads it: b its first item's index, c its items' spans (GridItemSpan, y.b_2); layout is inert. */
public class o_2 {
    public int b;
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
