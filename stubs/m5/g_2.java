package m5;

/** Adapter (stubs/): the tree's short name for kotlin.Lazy. */
public interface g_2 extends kotlin.Lazy<Object> {
}
