package C1;

/** Stand-in (stubs/): the API 33 accessibility helper: f hands the services listener on as the framework takes it. */
public final class e_2 {

    private e_2() {
    }

    public static Object f(Object listener) {
        return listener;
    }
}
