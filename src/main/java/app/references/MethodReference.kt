/*
 * A bound one-argument reference whose t dispatches on kind: any kind but 16 throws
 * IllegalArgumentException when t is called, not when the reference is built.
 */
package app.references

import app.license.ui.HistoryViewModel

/**
 * A bound method reference of one argument; kind 16 is
 * HistoryViewModel::updateStartingIndexForHistoryPaginator.
 */
class MethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    B5.j_2(arity, receiver, owner, name, signature, flags), A5.d_2 {

    /**
     * Kind 16 casts the argument through Number, so an Int 20 reaches the view model as 20L, then
     * returns m5.z_2.a.
     */
    override fun t(p1: Any?): Any = when (kind) {
        16 -> {
            (receiver as HistoryViewModel).updateStartingIndexForHistoryPaginator((p1 as Number).toLong())
            m5.z_2.a
        }
        else -> throw IllegalArgumentException("MethodReference kind $kind")
    }
}
