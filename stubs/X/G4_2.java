package X;

/** Stand-in (stubs/): the Compose name X.G4_2 as the tree calls it, inert. */
public class G4_2 {
    public Object a;

    public float b;
}
