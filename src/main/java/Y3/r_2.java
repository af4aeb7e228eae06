/*
 * Bundles the four parts of the request into final fields set once by the constructor, whose
 * parameter names tie a to tag, b to onCreateTag, c to onShow and d to onDismiss.
 */
package Y3;

/**
 * A request to show the add-a-new-tag dialog: a the new tag's draft, b what a created tag is handed
 * to, c shows the dialog, d dismisses it (AddItemStateProvider kind 0 sends it to the sidebar).
 */
public final class r_2 {
    public final Z3.m_2 a;
    public final A5.d_2 b;
    public final A5.a_2 c;
    public final A5.a_2 d;

    public r_2(Z3.m_2 tag, A5.d_2 onCreateTag, A5.a_2 onShow, A5.a_2 onDismiss) {
        this.a = tag;
        this.b = onCreateTag;
        this.c = onShow;
        this.d = onDismiss;
    }
}
