package T4;

/** Stand-in (stubs/): a Ktor engine piece whose close/cancel (v) a merged lambda runs; inert. */
public class p_2 {
    public void v() {
    }
}
