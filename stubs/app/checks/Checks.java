package app.checks;

/** Adapter (stubs/): the tree's alias app.checks.Checks for kotlin.jvm.internal.Intrinsics (members from B5.Intrinsics). */
public final class Checks extends B5.Intrinsics {

    private Checks() {
    }
}
