package X

/**
 * Stand-in (stubs/) for material3's SheetState (short name e4_2): its value (f4_2) and visibility.
 * A ModalBottomSheet that is composed shows it; e() hides it at once (nothing is animated).
 * Fields as the tree reads them: c confirmValueChange, d the draggable state (g its offset).
 */
open class e4_2(
    skipPartiallyExpanded: Boolean,
    density: A5.a_2?,
    initialValue: f4_2,
    confirmValueChange: A5.d_2?,
) : app.obdeza.SheetState() {
    @JvmField val c: A5.d_2 = confirmValueChange ?: A5.d_2 { true }
    @JvmField val d = Draggable(initialValue)
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null

    /** isVisible. */
    fun f(): Boolean = d.b.value != f4_2.Hidden

    /** hide(). */
    suspend fun e() {
        d.b.value = f4_2.Hidden
    }

    suspend fun awaitReady() {}

    /** A sheet move under R8's name h (RefreshTask runs it) that the tree doesn't describe: inert, as the stand-in animates nothing. */
    suspend fun h() {}

    /** Waits until the sheet has settled (at once: the stand-in animates nothing). */
    suspend fun ensureLoaded() {}

    override fun getCurrentValue(): f4_2 = d.b.value as f4_2

    /** Shown: a composed sheet is expanded. */
    fun show() {
        // Always expands and ignores skipPartiallyExpanded, while material3's show settles at
        // PartiallyExpanded when the sheet has that anchor.
        if (d.b.value == f4_2.Hidden) {
            d.b.value = f4_2.Expanded
        }
    }

    /** The anchored draggable state: b the current value, g the offset. */
    class Draggable(initialValue: f4_2) {
        @JvmField val b = c0.h0_2(initialValue)
        @JvmField val g = c0.d0_2(0f)
    }
}

/** The tree's Kotlin name of SheetState. */
typealias SheetState = e4_2
