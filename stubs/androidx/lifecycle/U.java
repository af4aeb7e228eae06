package androidx.lifecycle;

/** Stand-in (stubs/): an R8 name in lifecycle's package that a merged lambda builds with no arguments and nothing reads; a plain class. */
public final class U {
}
