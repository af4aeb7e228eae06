package M6;

/** Stand-in (stubs/): compose-resources' DrawableResource under the tree's name M6.f_2: its key ("drawable:name") and its items, plain; never decoded (painterResource, p_2.b, gives a placeholder). */
public class f_2 implements images.ImageSource {
    public final String id;
    public final java.util.Set items;

    public f_2(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
