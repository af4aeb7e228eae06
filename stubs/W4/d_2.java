package W4;

/** Stand-in (stubs/): Ktor's NamedCurve: d its code. */
public class d_2 {
    public final short d;

    public d_2(short d) {
        this.d = d;
    }
}
