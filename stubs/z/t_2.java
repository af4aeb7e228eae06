package z;

/** Stand-in (stubs/): the Compose name z.t_2 as the tree calls it, inert. */
public interface t_2 {
    A5.d_2 getKey();
}
