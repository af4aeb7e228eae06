package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for ViewModel. */
public abstract class X_2 extends ViewModel {
}
