package x;

/** Stand-in (stubs/): the tree's Kotlin name of LazyListState (x.r_2 implements it): state() its layout info, removePage(index) a scroll to the item (inert: the stand-in's lists do not scroll). */
public interface PageStore {
    default LazyListLayoutInfo state() {
        return new LazyListLayoutInfo();
    }

    default void removePage(int index) {
    }
}
