/*
 * A bound no-argument reference whose a() picks the view-model call by kind and always returns
 * m5.z_2.a; the bound receiver is cast separately in each branch.
 */
package app.references

import app.paging.ListViewModel
import app.sync.CollectionViewModel

/**
 * The collections screen's bound references to no-argument methods, by kind: 3
 * ListViewModel.markOnboardingComplete, 4 and 5 the next batch of regular and of archived root
 * folders, 2 and 6 the next batch of tags.
 */
class NoArgFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : B5.j_2(arity, receiver, owner, name, signature, flags), A5.a_2 {
    override fun a(): Any {
        // Only 3, 4 and 5 have cases; every other kind, not just 2 and 6, falls to
        // retrieveNextBatchOfTags, so its receiver must be a CollectionViewModel or the cast
        // throws.
        when (kind) {
            3 -> (boundReceiver as ListViewModel).markOnboardingComplete()
            4 -> (boundReceiver as CollectionViewModel).retrieveNextBatchOfRegularRootFolders()
            5 -> (boundReceiver as CollectionViewModel).retrieveNextBatchOfArchivedRootFolders()
            else -> (boundReceiver as CollectionViewModel).retrieveNextBatchOfTags()
        }
        return m5.z_2.a
    }
}
