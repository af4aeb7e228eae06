package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for ViewModelStore. */
public class Z_2 extends ViewModelStore {
}
