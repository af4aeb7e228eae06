package W4;

/** Stand-in (stubs/): Ktor's HashAndSign: a the hash, b the signature algorithm (each with its code d). */
public class b_2 {
    public final Code a;
    public final Code b;

    public b_2(byte hash, byte sign) {
        this.a = new Code(hash);
        this.b = new Code(sign);
    }

    /** One algorithm code. */
    public static class Code {
        public final byte d;

        public Code(byte d) {
            this.d = d;
        }
    }
}
