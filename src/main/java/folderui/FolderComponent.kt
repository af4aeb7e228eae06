package folderui

import app.ui.text
import c0.J_2
import uiparams.FolderComponentParams

/** A folder (or a list shown like one) as a row of the collections and of the intro slides. */
object FolderComponent {
    private val unit = m5.z_2.a

    /**
     * A row that a tap opens and a long press selects: the selection check box while selecting,
     * the path, the name and note, and the more-options button.
     */
    @JvmStatic
    fun content(params: FolderComponentParams, composer: J_2, changed: Int) {
        val c = composer
        c.b0(0x6f1d)
        val clickable = p.z_2.m(q0.m_2.b, A5.a_2 { params.onFolderClick(unit); unit }, A5.a_2 { params.onLongClick(); unit })
        node(c, v.x0_2.a(v.j_2.a, q0.c_2.n, c, 48), clickable) {
            if (params.showCheckBox.getValue() == true) {
                X.u_2.k(params.isCheckBoxChecked.getValue() == true, A5.d_2 { params.onCheckBoxChanged(it); unit }, q0.m_2.b, true, null, null, null, c, 0)
            }
            node(c, v.v_2.a(v.j_2.c, q0.c_2.p, c, 0), q0.m_2.b) {
                if (params.path != null) text(c, params.path.toString())
                text(c, params.name)
                if (params.note.isNotEmpty()) text(c, params.note)
            }
            if (params.showMoreIcon) {
                X.u_2.m(A5.a_2 { params.onMoreIconClick(); unit }, q0.m_2.b, true, null, null,
                    k0.d_2(0x6f1e, true, A5.f_2 { composer2, _ -> X.j1_2.b(app.util.more(), null, null, null, composer2 as J_2, 0, 0); unit }), c, 0, 0)
            }
        }
        c.p(false)
    }

    /** A layout node with its measure policy and modifier. */
    private inline fun node(c: J_2, measurePolicy: Any, modifier: q0.p_2, content: () -> Unit) {
        c.f0()
        if (c.S) c.k(Q0.f_2.b) else c.p0()
        c0.s_2.F(Q0.f_2.f, c, measurePolicy)
        c0.s_2.F(Q0.f_2.d, c, modifier)
        content()
        c.p(true)
    }
}
