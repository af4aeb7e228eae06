package O5;

/** Adapter (stubs/): the tree's short name for kotlinx.collections.immutable.ImmutableSet. */
public interface c_2 extends kotlinx.collections.immutable.ImmutableSet<Object> {
}
