package J0;

/** Stand-in (stubs/): the Compose name J0.a_2 as the tree calls it, inert. */
public interface a_2 {
    long n(long p0, int p1);

    long w0(long p0, int p1, long p2);
}
