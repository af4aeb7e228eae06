package app.collectionkit;

/** Stand-in (stubs/): an invented name for kotlin.collections.AbstractSet (extends it): size, contains and iterator from the subclass. */
public abstract class BaseSet extends kotlin.collections.AbstractSet {
}
