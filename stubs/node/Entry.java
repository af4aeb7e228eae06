package node;

/** Stand-in (stubs/): an invented name for one entry of an ObserverRecord's pending list; inert. */
public class Entry {
}
