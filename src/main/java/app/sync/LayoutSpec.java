package app.sync;

/** The layout the collections' scaffold (PageScaffold) hands to its body (ScaffoldContent); the tree names only the type. */
public interface LayoutSpec {
}
