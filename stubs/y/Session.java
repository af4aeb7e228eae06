package y;

/** Stand-in (stubs/): a Kotlin file's name for LazyGridItemSpanScope (inert: grids are not laid out). */
public interface Session {
}
