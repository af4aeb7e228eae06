package Y0;

/** Stand-in (stubs/): an invented name for Compose's SemanticsNode: getEntry() is its configuration. */
public class Scope {

    private final Entry entry;

    public Scope(Entry entry) {
        this.entry = entry;
    }

    public Entry getEntry() {
        return entry;
    }
}
