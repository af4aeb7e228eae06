package I;

/** Stand-in (stubs/): the Compose name I.g_2 as the tree calls it, inert. */
public interface g_2 {
    void close();
}
