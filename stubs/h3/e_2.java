package h3;

/** Stand-in (stubs/): an R8 name of the libraries screen's dimensions (AboutLibraries' LibraryDimensions); inert. */
public class e_2 {
}
