/*
 * Passes each call's argument to one method of the bound CollectionViewModel, chosen by kind. The
 * reference data goes unchanged to the B5.j_2 superclass, and only kind is kept here.
 */
package app.obdeza.ui

import app.sync.CollectionViewModel

/**
 * The collections screen's bound references to one-argument methods of CollectionViewModel, by
 * kind: 6, 7 and 5/8 the starting index of the archived, regular and tag paginators, 9
 * performAction of the add-link sheet.
 */
class SingleArgFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : B5.j_2(arity, receiver, owner, name, signature, flags), A5.d_2 {
    override fun t(p1: Any?): Any {
        // If the bound receiver is anything other than a CollectionViewModel, the first call
        // throws a ClassCastException.
        val viewModel = boundReceiver as CollectionViewModel
        when (kind) {
            // Index arguments may be any Number and are widened to Long; for example, an Int 20
            // becomes 20L.
            6 -> viewModel.updateStartingIndexForArchivedRootFoldersPaginator((p1 as Number).toLong())
            7 -> viewModel.updateStartingIndexForRegularRootFoldersPaginator((p1 as Number).toLong())
            // Kind 9 passes the argument uncast. Any kind other than 6, 7 or 9 treats the argument
            // as the tags paginator's index, so kinds 5 and 8 both land there.
            9 -> viewModel.performAction(p1)
            else -> viewModel.updateStartingIndexForTagsPaginator((p1 as Number).toLong())
        }
        return m5.z_2.a
    }
}
