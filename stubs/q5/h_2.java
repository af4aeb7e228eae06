package q5;

/** Adapter (stubs/): the tree's short name for kotlin.coroutines.CoroutineContext (a type only). */
public interface h_2 extends CoroutineContext {
}
