package M4;

/** Stand-in (stubs/): R8's short name for Ktor's URLBuilder as the tree's web-socket blocks fill it: d its protocol, c its port, the address taken (kept, not used). */
public class A_2 {
    public C_2 d;
    public Object c;
    public String address;

    /** The port set (kept). */
    public void d(Object port) {
        this.c = port;
    }
}
