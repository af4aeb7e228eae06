package coroutines;

/** Adapter (stubs/): the tree's alias coroutines.Job for kotlinx.coroutines.Job (real member names). */
public interface Job extends kotlinx.coroutines.Job {
}
