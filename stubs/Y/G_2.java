package Y;

/** Stand-in (stubs/): the Compose name Y.G_2 as the tree calls it, inert. */
public class G_2 {
}
