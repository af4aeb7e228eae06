package q0;

/** Stand-in (stubs/): the Compose name q0.f_2 as the tree calls it, inert. */
public class f_2 implements app.ui.modifier.HorizontalAlignment {
}
