package c0;

/** Stand-in (stubs/): the tree's short name for Compose's State. */
public interface Z0_2 extends State {
    @Override
    Object getValue();
}
