/*
 * Every kind composes the same content: uikit.Ui.icon with the more icon and a null third
 * argument, then m5.z_2.a is returned.
 */
package folder.ui;

/** The content of a folder row's more-options button (FolderComposables.clearIconLambda, kind 0): the Rounded.MoreVert icon. */
public final class FolderIconContent implements A5.f_2 {
    public final int kind;

    public FolderIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        uikit.Ui.icon(composer, app.util.CommonUtilsKt.more(), null);
        return m5.z_2.a;
    }
}
