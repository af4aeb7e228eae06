package q0;

/** Stand-in (stubs/): the Compose name q0.g_2 as the tree calls it, inert. */
public class g_2 implements app.ui.modifier.VerticalAlignment {
}
