package O;

/** Stand-in (stubs/): a foundation text node that takes a text layout callback value (inert). */
public class z_2 {
    public void a(g1.g_2 value) {
    }
}
