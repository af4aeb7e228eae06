package Y0;

/** Stand-in (stubs/): an invented name for Compose's SemanticsPropertyKey (a Y0.z_2); name is its name. */
public class Key extends z_2 {

    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key: " + name;
    }
}
