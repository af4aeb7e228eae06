/*
 * A bound function reference whose one-argument call t forwards its argument to performAction on
 * the bound receiver and returns that result.
 */
package app.common

import app.sync.CollectionViewModel

/** The bound reference to CollectionViewModel.performAction that the collections list and detail pane send their actions to. */
class ActionFunctionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : B5.j_2(arity, receiver, owner, name, signature, flags), A5.d_2 {
    /**
     * A receiver that is not a CollectionViewModel fails here with ClassCastException, at call
     * time.
     */
    override fun t(p1: Any?): Any = (boundReceiver as CollectionViewModel).performAction(p1)
}
