package n5;

/** Adapter (stubs/): the tree's short name for kotlin.collections.IntIterator; b is nextInt. */
public abstract class A_2 extends kotlin.collections.IntIterator {

    public abstract int b();

    @Override
    public int nextInt() {
        return b();
    }
}
