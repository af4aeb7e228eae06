package M6;

/** Stand-in (stubs/): compose-resources' ResourceItem under the tree's name M6.x_2: the file's path in the resources, plain; nothing reads the file. */
public class x_2 {
    public final String path;

    public x_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "ResourceItem(" + path + ")";
    }
}
