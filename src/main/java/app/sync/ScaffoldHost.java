package app.sync;

/** The host the collections' scaffold (PageScaffold) hands to its body (ScaffoldContent); the tree names only the type. */
public interface ScaffoldHost {
}
