package app.compose.bridge;

/** Stand-in (stubs/): foundation's lazy staggered grid item provider: b its interval content (b the intervals). */
public class j_2 {
    public final Content b = new Content();

    /** The interval content. */
    public static class Content {
        public final q_2 b = new q_2();
    }
}
