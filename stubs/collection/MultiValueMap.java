package collection;

/** Stand-in (stubs/): an invented name for androidx.collection's MutableScatterMap of lists (a key's registered values), the stand-in's ScatterMap. */
public class MultiValueMap extends ScatterMap {
}
