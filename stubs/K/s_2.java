package K;

/** Stand-in (stubs/): a text context menu item's icon slot (a Drawable); inert, pictures are not drawn. */
public class s_2 {
    public void a(android.graphics.drawable.Drawable icon, c0.J_2 composer, int changed) {
    }
}
