package v;

/** Stand-in (stubs/): the tree's short name for RowScope. */
public interface A0_2 {
}
