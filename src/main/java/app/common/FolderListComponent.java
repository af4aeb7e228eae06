/*
 * Composes a folder list by running the content lambda's items through x.f_2.compose inside a
 * COLUMN box that gets the caller's modifier.
 */
package app.common;

/**
 * The folder list composable (FolderList: a lazy column over the list state): its content lambda
 * adds the items, which are composed in order (the stand-in's x.f_2).
 */
public final class FolderListComponent {
    private FolderListComponent() {
    }

    public static void FolderList(q0.p_2 modifier, x.r_2 listState, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object userScroll, A5.d_2 content,
            c0.J_2 composer, int changed, int defaults) {
        composer.b0(0x6c44);
        // The content is composed in a single pass inside the box, in the order the lambda adds
        // it.
        uikit.Ui.box(composer, uikit.Node.COLUMN, modifier, null, false, (A5.f_2) (c, ch) -> {
            x.f_2.compose(content, (c0.J_2) c);
            return m5.z_2.a;
        });
        composer.p(false);
    }
}
