package androidx.compose.ui;

/** Stand-in (stubs/): the tree's pseudo name for a bias alignment (Alignment.Vertical); its bias is kept, positions are inert. */
public final class BiasAlignment implements Alignment {
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }
}
