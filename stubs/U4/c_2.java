package U4;

/** Stand-in (stubs/): Ktor's CipherSuite: a its code. */
public class c_2 {
    public final short a;

    public c_2(short a) {
        this.a = a;
    }
}
