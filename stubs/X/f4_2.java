package X;

/** Stand-in (stubs/): the Compose name X.f4_2 as the tree calls it, inert. */
public class f4_2 {
    public static X.f4_2 Expanded;

    public static X.f4_2 PartiallyExpanded;
}
