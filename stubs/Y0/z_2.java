package Y0;

/** Stand-in (stubs/): the Compose name Y0.z_2 as the tree calls it, inert. */
public class z_2 {
}
