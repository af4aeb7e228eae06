package V4;

/** Stand-in (stubs/): Ktor's TLS cipher state: c the javax cipher. */
public class a_2 {
    public javax.crypto.Cipher c;
}
