package V6;

/** Adapter (stubs/): the tree's short name for slf4j's Logger (Ktor's logger); i is info, written to android.util.Log. */
public interface b_2 {
    default void i(String message) {
        android.util.Log.i("Ktor", message);
    }
}
