/*
 * Passes its one argument to the bound receiver's performAppAction and returns Unit.
 */
package F

/** R8's merged bound method references of one argument; kind 3 is AppViewModel::performAppAction. */
@Suppress("ClassName")
class E0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Int) :
    B5.j_2(arity, receiver, owner, name, signature, flags), A5.d_2 {
    override fun t(p1: Any?): Any {
        // check throws IllegalStateException for any kind but 3, before the receiver is cast.
        check(kind == 3) { "F.E0_2 kind $kind" }
        (boundReceiver as app.paging.AppViewModel).performAppAction(p1)
        return m5.z_2.a
    }
}
