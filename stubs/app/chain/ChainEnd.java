package app.chain;

/** Stand-in (stubs/): an invented name for kotlinx.collections.immutable's EndOfChain: the marker after the last element of an ordered set. */
public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
