package app.layout;

/** Stand-in (stubs/): the tree's name for the lazy list an IndexedHolder key belongs to; inert. */
public class ListOwner {
}
