/*
 * Draws a folder row: FolderItem wraps a RowContent in a clickable row box, and RowContent places
 * the folder icon and the name. It then adds a check icon only while isSelected holds true, and a
 * More icon button only when onMoreClick is not null. Each optional piece sits inside its own
 * b0/p(false) pair, and every branch has a distinct key, so both outcomes make the same number of
 * calls.
 */
package app.files.ui;

/** Folder rows of the app's lists and pickers. */
public final class FolderComposables {
    private FolderComposables() {
    }

    /**
     * FolderItem(onClick, isSelected, name, onMoreClick, padding, spacing): a clickable row with a
     * folder icon, the name, a check mark while selected, and a "More" button when onMoreClick is
     * given.
     */
    public static void FolderItem(A5.a_2 onClick, c0.Z0_2 isSelected, String name, A5.a_2 onMoreClick, Object padding, float spacing,
            c0.J_2 composer, int changed, int defaults) {
        // The b0 and p(false) calls bracket the box, so removing either leaves them unbalanced.
        // padding, spacing, changed and defaults are never read.
        composer.b0(0x5f01);
        uikit.Ui.box(composer, uikit.Node.ROW, null, onClick, true, new RowContent(isSelected, name, onMoreClick));
        composer.p(false);
    }

    /** The row's content. */
    static final class RowContent implements A5.f_2 {
        final c0.Z0_2 isSelected;
        final String name;
        final A5.a_2 onMoreClick;

        RowContent(c0.Z0_2 isSelected, String name, A5.a_2 onMoreClick) {
            this.isSelected = isSelected;
            this.name = name;
            this.onMoreClick = onMoreClick;
        }

        @Override
        public Object r(Object composer, Object changed) {
            c0.J_2 c = (c0.J_2) composer;
            X.j1_2.b(app.util.CommonUtilsKt.folder(), "Folder", null, 0L, c, 48, 12);
            X.i5_2.d(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // A null isSelected, or one holding null or false, takes the else branch and shows no
            // check mark; Boolean.TRUE.equals avoids unboxing a null value.
            if (isSelected != null && Boolean.TRUE.equals(isSelected.getValue())) {
                c.b0(0x5f02);
                X.j1_2.b(app.util.CommonUtilsKt.check(), "Selected", null, 0L, c, 48, 12);
                c.p(false);
            } else {
                c.b0(0x5f03);
                c.p(false);
            }
            // The More button is drawn only for a non-null onMoreClick, and its icon is a new
            // MoreIcon wrapped with key 0x5f05 on each composition.
            if (onMoreClick != null) {
                c.b0(0x5f04);
                X.u_2.m(onMoreClick, null, true, null, null,
                        new k0.d_2(0x5f05, true, new MoreIcon()), c, 0, 0);
                c.p(false);
            } else {
                c.b0(0x5f06);
                c.p(false);
            }
            return m5.z_2.a;
        }
    }

    /** The "More" button's icon. */
    static final class MoreIcon implements A5.f_2 {
        @Override
        public Object r(Object composer, Object changed) {
            X.j1_2.b(app.util.CommonUtilsKt.more(), "More", null, 0L, (c0.J_2) composer, 48, 12);
            return m5.z_2.a;
        }
    }
}
