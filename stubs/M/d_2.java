package M;

/** Stand-in (stubs/): foundation's text context menu area, composing its menu with a dismiss action; inert (the stand-in shows no context menu). */
public class d_2 {
    public void b(A5.a_2 onDismiss, c0.J_2 composer, int changed) {
    }
}
