package app.check;

/** Adapter (stubs/): the tree's alias app.check.Checks for kotlin.jvm.internal.Intrinsics, with the check that throws. */
public final class Checks extends B5.Intrinsics {

    private Checks() {
    }

    /** A failed precondition: throws IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
