package tree;

/** Stand-in (stubs/): an invented name for the tree an ObserverRecord observes; inert. */
public class Tree {
}
