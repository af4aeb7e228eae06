package coroutines;

/**
 * Stand-in (stubs/) for the tree's alias coroutines.ContextElement: a marker only, as the one tree
 * class implementing it declares none of CoroutineContext.Element's members.
 */
public interface ContextElement {
}
