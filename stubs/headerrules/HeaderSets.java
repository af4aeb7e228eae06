package headerrules;

/** Stand-in (stubs/): an invented name for Ktor's set of headers sent once per value (repeatable). */
public final class HeaderSets {
    public static final java.util.Set<String> repeatable = new java.util.HashSet<>(java.util.Arrays.asList("Set-Cookie"));

    private HeaderSets() {
    }
}
