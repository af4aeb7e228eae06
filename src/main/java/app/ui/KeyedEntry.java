package app.ui;

/**
 * A keyed interval for the lazy layout.
 */
public final class KeyedEntry implements z.t_2 {
    public final A5.d_2 key;
    public final A5.h_2 content;

    public KeyedEntry(A5.d_2 key, A5.h_2 content) {
        this.key = key;
        this.content = content;
    }

    /**
     * Returns the stored key function itself, exactly as passed in.
     */
    @Override
    public final A5.d_2 getKey() {
        return key;
    }
}
