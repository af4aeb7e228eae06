package F;

/** Stand-in (stubs/): foundation's draw command of a selection path (the path it draws); drawing is inert. */
public class W0_2 {
    public final x0.h_2 path;

    public W0_2(x0.h_2 path) {
        this.path = path;
    }
}
