package Y0;

/** Stand-in (stubs/): an invented name for Compose's SemanticsConfiguration: properties holds the keys set on it. */
public class Entry {

    public final java.util.Set<Object> properties = new java.util.HashSet<>();
}
