package p;

/** Stand-in (stubs/): the Compose name p.G_2 as the tree calls it, inert. */
public class G_2 {
}
