package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for a lifecycle owner a merged lambda reads (a type only). */
public interface d0_2 {
}
