package app.locals;

/** Stand-in (stubs/): an invented name for a local's default singleton (IndexedProvider kind 20); inert. */
public final class LinkInsertBlock {
    public static final LinkInsertBlock instance = new LinkInsertBlock();

    private LinkInsertBlock() {
    }
}
