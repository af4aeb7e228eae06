package app.compose.snapshot;

/** Stand-in (stubs/): an invented name for a remembered derived value: the calculation's value, read anew at each composition. */
public final class SnapshotValue {
    private SnapshotValue() {
    }

    public static Object a(int key, Object calculation, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
