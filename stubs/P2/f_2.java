package P2;

/** Stand-in (stubs/): a Compose node with a dirty flag o (inert). */
public class f_2 {
    public boolean o;
}
