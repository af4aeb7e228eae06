package k0;

/** Stand-in (stubs/): the Compose name k0.a_2 as the tree calls it, inert. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
