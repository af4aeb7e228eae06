/*
 * For kind 1, renders MainActivity's content. It provides AppLocals.localPlatform's value and,
 * inside that, calls SyncScreen with q0.m_2.b as its modifier and the same composer.
 */
package startup

/**
 * MainActivity's content under the app's theme (DispatchLambda's case 12 makes it as
 * StartupLambdaB(launcher, savedState, 1)): kind 1 provides the platform to the scaffold, SyncScreen
 * (the bar, the rail, the FAB and the NavHost of the screens), under the navigation controller that
 * case 12 provides.
 */
class StartupLambdaB(private val launcher: Any?, private val savedState: Any?, private val kind: Int) : A5.f_2 {
    override fun r(p1: Any?, p2: Any?): Any {
        check(kind == 1) { "StartupLambdaB kind $kind" }
        // Both arguments arrive untyped and are cast, p1 to the composer and p2 to the Int named
        // changed, so an argument of another type throws ClassCastException.
        val composer = p1 as c0.J_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            c0.s_2.b(
                arrayOf(app.paging.AppLocals.localPlatform.a(v3.s_2.a)),
                k0.i_2.c(-1562213940, A5.f_2 { c, _ -> app.paging.SyncScreenKt.SyncScreen(q0.m_2.b, c as c0.J_2, 0); m5.z_2.a }, composer),
                composer, 56,
            )
        } else {
            composer.V()
        }
        return m5.z_2.a
    }
}
