package app.pairs;

/** Stand-in (stubs/): an invented name for kotlin's Pair as bundleOf takes it: a key and its value. */
public final class ReadQueryAdapter {
    public final String first;
    public final Object second;

    public ReadQueryAdapter(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
