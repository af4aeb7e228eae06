package I5;

/** Stand-in (stubs/) for the enum kotlin.reflect.KVariance under the tree's short name. */
public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
