/*
 * Holds one reusable composable lambda for the loading bar under the collections, built once when
 * the object is first initialized.
 */
package app.paging

/** The collections screen's composable lambdas. */
object ComposableLambdas {
    /** The loading bar under the collections (LinearProgressIndicator, full width). */
    @JvmField
    val loadingContent = k0.d_2(-1_512_090_227, false, A5.g_2 { _, composer, _ ->
        X.d3_2.c(v.E0_2.d(q0.m_2.b, 1.0f), 0L, 0L, 0, 0.0f, composer as c0.J_2, 6, 30)
        m5.z_2.a
    })
}
