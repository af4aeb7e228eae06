package n1;

/** Stand-in (stubs/) for Density (nothing is measured). */
public class c_2 {
    /** toPx of a dp value: density 1 (nothing is measured). */
    public float N(int dp) {
        return dp;
    }

    /** toDp of a pixel count: density 1 (nothing is measured). */
    public float n0(int px) {
        return px;
    }
}
