package m5;

/** Adapter (stubs/): the tree's short name for kotlin.Function, the marker of all function types. */
public interface e_2<R> extends kotlin.Function<R> {
}
