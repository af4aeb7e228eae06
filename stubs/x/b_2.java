package x;

/** Stand-in (stubs/): the tree's short name for LazyItemScope. */
public interface b_2 {
}
