package F;

/** Stand-in (stubs/): foundation's text builder a transform works on: b the text. */
public class s0_2 {
    public b1.g_2 b;

    public s0_2(b1.g_2 text) {
        this.b = text;
    }
}
