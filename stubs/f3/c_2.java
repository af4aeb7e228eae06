package f3;

/** Stand-in (stubs/): the tree's short name for AboutLibraries' Libs (the libraries a container lists); inert. */
public class c_2 {
}
