package m5;

/** Adapter (stubs/): the tree's short name for kotlin.Function, the marker of all function types. */
public interface e_2 extends kotlin.Function<Object> {
}
