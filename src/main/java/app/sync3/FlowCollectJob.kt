/*
 * Deletes the links with the ids given at construction through the store's DAO.
 */
package app.sync3

import V5.B_2

class FlowCollectJob(private val store: LinkStore, private val ids: List<Int>) {

    suspend operator fun invoke(context: B_2<*>) {
        this.store.dao.deleteLinks(ids)
    }
}
