package T5;

/** Adapter (stubs/): the tree's short name for the coroutine a launch returns (a type only). */
public interface i0_2 extends kotlinx.coroutines.Job {
}
