package n3;

/** Stand-in (stubs/): the short name n3.r_2 for a merged lambda capturing a value (kind 13: a channel to drain); inert. */
public class r_2 {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
