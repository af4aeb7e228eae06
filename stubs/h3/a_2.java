package h3;

/** Stand-in (stubs/): the tree's short name for AboutLibraries' library colors (a library item's); inert. */
public class a_2 {
}
