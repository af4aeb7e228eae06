package X;

/** Stand-in (stubs/) for material3's SnackbarData (SnackbarHostState's current one): its visuals, and b the continuation of showSnackbar that dismissing it resumes. */
public class k4_2 {
    public final X.l4_2 a;
    public T5.l_2 b;

    public k4_2(X.l4_2 visuals, T5.l_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }
}
