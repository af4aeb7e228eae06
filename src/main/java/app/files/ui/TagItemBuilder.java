/*
 * Wraps one list item's body. classId decides which of three item types the first argument is cast
 * to. Unless composer.S returns false, m.A_2.d is then called with the source flag, enter and exit
 * values from m.Q_2, and content built around a TagItemContent over the shared state. Every branch
 * returns m5.z_2.a.
 */
package app.files.ui;

public final class TagItemBuilder implements A5.g_2 {

    public final int classId;
    public final boolean source;
    public final q0.p_2 state;

    /**
     * Arguments arrive as source, state, classId, which is not the field order. classId 0 and 1
     * select their own branches, and any other value takes the default branch.
     */
    public TagItemBuilder(boolean source, q0.p_2 state, int classId) {
        this.classId = classId;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object p(Object item, Object composerObject, Object changedObject) {
        int classId = this.classId;
        c0.J_2 composer = (c0.J_2) composerObject;
        int changed = (Integer) changedObject;
        // The branches differ only in the item's cast type, the numeric key given to k0.i_2.c, and
        // the kind (0, 1 or 2) passed to TagItemContent. An item of the wrong type for classId
        // throws ClassCastException at the cast.
        switch (classId) {
            case 0:
                B5.m_2.e((x.b_2) item, "$this$item");
                // Second argument traced: changed = 16 gives 16 & 0x11 = 16, which makes it false
                // and leads to composer.V; changed = 0 or 1 makes it true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m.W_2 enter = m.Q_2.d(null, 3);
                    m.X_2 exit = m.Q_2.e(null, 3);
                    k0.d_2 content = k0.i_2.c(-519425581, new TagItemContent(this.state, 0), composer);
                    m.A_2.d(this.source, null, enter, exit, null, content, composer, 200064, 18);
                } else {
                    composer.V();
                }
                return m5.z_2.a;

            case 1:
                B5.m_2.e((y.i_2) item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m.W_2 enter = m.Q_2.d(null, 3);
                    m.X_2 exit = m.Q_2.e(null, 3);
                    k0.d_2 content = k0.i_2.c(1791647308, new TagItemContent(this.state, 1), composer);
                    m.A_2.d(this.source, null, enter, exit, null, content, composer, 200064, 18);
                } else {
                    composer.V();
                }
                return m5.z_2.a;

            default:
                B5.m_2.e((A.n_2) item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m.W_2 enter = m.Q_2.d(null, 3);
                    m.X_2 exit = m.Q_2.e(null, 3);
                    k0.d_2 content = k0.i_2.c(-721010299, new TagItemContent(this.state, 2), composer);
                    m.A_2.d(this.source, null, enter, exit, null, content, composer, 200064, 18);
                } else {
                    composer.V();
                }
                return m5.z_2.a;
        }
    }
}
