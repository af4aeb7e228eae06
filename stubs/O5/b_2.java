package O5;

/** Adapter (stubs/): the tree's short name for kotlinx.collections.immutable.ImmutableList. */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
