package j6;

/**
 * Stand-in (stubs/) for an internal entry of kotlinx.serialization.json (a position and its
 * text), which a merged lambda of the tree formats: a = the position, b = the text's supplier.
 */
public final class i_2 {

    public final int a;
    public final A5.a_2 b;

    public i_2(int position, A5.a_2 text) {
        this.a = position;
        this.b = text;
    }
}
