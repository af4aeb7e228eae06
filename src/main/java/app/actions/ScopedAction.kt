/*
 * a() returns at once; the launched coroutine clears showMenuBottomSheet only after
 * menuSheetState.e() returns, so the flag drops last.
 */
package app.actions

import app.paging.ListViewModel
import kotlinx.coroutines.launch

/** Kind 13: the collections screen's menu sheet hides, then its flag is cleared. */
class ScopedAction(@JvmField val scope: T5.B_2, @JvmField val kind: Int, @JvmField val viewModel: ListViewModel) : A5.a_2 {
    override fun a(): Any {
        scope.launch {
            viewModel.menuSheetState.e()
            viewModel.showMenuBottomSheet.setValue(false)
        }
        return m5.z_2.a
    }
}
