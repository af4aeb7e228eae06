package q1;

/** Stand-in (stubs/): the tree's short name for Compose's DialogProperties (made with a mask of its defaults), inert. */
public class v_2 {
    public v_2(int mask) {
    }
}
