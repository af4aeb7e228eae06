package app.query;

/** Stand-in (stubs/): an invented name for kotlinx.collections.immutable's PersistentSet as a type: a read-only set. */
public interface IdListQuery extends java.util.Set {
}
