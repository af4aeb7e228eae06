package app.ui

import c0.J_2

/*
 * The composables the start path's screens are built of, written as the tree's composables call
 * the toolkit (its short names): Text, Column, Row, Button, Switch and TextField, and a keyed group.
 */

private val unit = m5.z_2.a

internal fun text(c: J_2, value: String) =
    X.i5_2.d(value, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0x3FFFE)

internal inline fun column(c: J_2, content: () -> Unit) = layout(c, v.v_2.a(v.j_2.c, q0.c_2.p, c, 0), content)

internal inline fun row(c: J_2, content: () -> Unit) = layout(c, v.x0_2.a(v.j_2.a, q0.c_2.m, c, 0), content)

internal inline fun layout(c: J_2, measurePolicy: Any, content: () -> Unit) {
    c.f0()
    if (c.S) c.k(Q0.f_2.b) else c.p0()
    c0.s_2.F(Q0.f_2.f, c, measurePolicy)
    c0.s_2.F(Q0.f_2.d, c, q0.m_2.b)
    content()
    c.p(true)
}

/** Button(onClick) { Text(label) }. */
internal fun button(c: J_2, label: String, enabled: Boolean = true, onClick: () -> Unit) =
    X.u_2.b(
        A5.a_2 { onClick(); unit }, q0.m_2.b, enabled, null, null, null, null, null,
        k0.d_2(0x0b7, true) { _: Any?, composer: Any?, _: Any? -> text(composer as J_2, label); unit },
        c, 0, 0,
    )

/** A row of a label and a switch; tapping the row or the switch hands on the new state. */
internal fun switchRow(c: J_2, label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    X.u_2.b(
        A5.a_2 { onChange(!checked); unit }, q0.m_2.b, true, null, null, null, null, null,
        k0.d_2(0x0b9, true) { _: Any?, composer: Any?, _: Any? ->
            text(composer as J_2, label)
            X.B4_2.a(checked, A5.d_2 { onChange(it as Boolean); unit }, q0.m_2.b, true, null, composer, 0)
            unit
        },
        c, 0, 0,
    )

/** A keyed group: what is remembered inside stays with [key] when the items around it change. */
internal inline fun item(c: J_2, key: Any?, content: () -> Unit) {
    c.Z(0x17e5, key)
    content()
    c.p(false)
}

/** remember { mutableStateOf(initial) }. */
@Suppress("UNCHECKED_CAST")
internal fun <T> rememberState(c: J_2, initial: T): c0.h0_2 {
    var state = c.P()
    if (state === c0.l_2.a) {
        state = c0.h0_2(initial)
        c.m0(state)
    }
    return state as c0.h0_2
}

/** The state of a flow, composed again when it emits (collectAsState). */
internal fun <T> collect(c: J_2, flow: kotlinx.coroutines.flow.StateFlow<T>): T =
    @Suppress("UNCHECKED_CAST") (c0.s_2.m(flow, flow.value, null, c, 0, 0).getValue() as T)

/** TextField(value, onValueChange) with a placeholder. */
internal fun field(c: J_2, value: String, placeholder: String, onValueChange: (String) -> Unit) =
    X.R2_2.a(
        value, A5.d_2 { onValueChange(it as String); unit }, q0.m_2.b, true, false, null, null,
        k0.d_2(0x0b8, true) { composer: Any?, _: Any? -> text(composer as J_2, placeholder); unit },
        null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
    )
