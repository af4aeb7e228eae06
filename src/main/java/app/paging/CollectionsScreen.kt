/*
 * Builds the collections screen's composition. Each view model is the result of an s4.s_2.t0 call,
 * cast to its class. The screen's flags and sheet values are created through rememberState,
 * remember and X.j2_2.f. All of them are bundled into one CollectionsContent, which k0.d_2 wraps
 * before it goes to X.p3_2.a as an argument. The local remember helper runs its factory only when
 * the composer's read yields the sentinel c0.l_2.a.
 */
package app.paging

import app.sync.CollectionViewModel
import app.ui.rememberState
import c0.J_2

/**
 * The collections screen (the root destination navigation.CollectionsScreen): a scaffold whose
 * content is the tree's CollectionsContent, given the screen's view models and the states it
 * keeps (refreshing, the pull-to-refresh, loading, the sorting and panel sheets, the panel
 * dialogs' flags, the FAB). The nav controller the menu's open action takes (J10) is not handed
 * to root screens yet.
 */
fun CollectionsScreen(c: J_2) {
    val viewModel = s4.s_2.t0(B5.y_2.a(ListViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as ListViewModel
    val collections = s4.s_2.t0(B5.y_2.a(CollectionViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as CollectionViewModel
    val refreshing = rememberState(c, false)
    val pullToRefresh = remember(c) { a0.t_2() }
    val loading = rememberState(c, false)
    val scope = remember(c) { c0.s_2.o(c) as T5.B_2 }
    val sortingSheet = X.j2_2.f(null, c, 6, 2)
    val panelOptionsSheet = X.j2_2.f(null, c, 6, 2)
    val renameVisible = rememberState(c, false)
    val deleteVisible = rememberState(c, false)
    // fabVisible is the only flag that starts true, so the FAB is shown when the screen first
    // appears while every sheet and dialog starts closed.
    val fabVisible = rememberState(c, true)
    val content = CollectionsContent(
        refreshing, pullToRefresh, navigation.CollectionsScreen, viewModel, loading, false, collections,
        viewModel.screenState, scope, null, sortingSheet, panelOptionsSheet, renameVisible, deleteVisible, fabVisible,
    )
    X.p3_2.a(q0.m_2.b, null, null, null, null, 0, 0L, 0L, null, k0.d_2(0x6c0f, true, content), c, 0, 0)
}

/** remember { make() }. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T : Any> remember(c: J_2, make: () -> T): T {
    var value = c.P()
    // make runs only when P() yields the sentinel; its result goes to m0 and is returned.
    // Otherwise whatever P() yields is returned with an unchecked cast to T, so the stored value
    // must already be a T.
    if (value === c0.l_2.a) {
        value = make()
        c.m0(value)
    }
    return value as T
}
