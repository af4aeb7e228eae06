package coroutines;

/**
 * Adapter (stubs/): the tree's alias coroutines.Job for kotlinx.coroutines.Job (real member names).
 * invokeOnCompletion also takes the tree's Function1 (A5.d_2), whose type arguments are Object.
 */
public interface Job extends kotlinx.coroutines.Job {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(A5.d_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
