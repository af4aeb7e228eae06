/*
 * Acts as one two-argument function whose behaviour is picked by _selector. Selectors 0, 1, 6 and
 * every other value outside 0 to 6 take a Session and an index, look up an item in _captured2 and
 * return a new ValueBox built from what the captured lambda returns. Selectors 2 to 5 take a
 * UiComposer and an int of flags and either skip the group or emit content drawn from the captured
 * values.
 */
package app.files.ui

import A.ContentLambda
import K3.FolderRecord
import W1.BackStackEntry
import X.AppColors
import X.LayoutHolder
import X.LocalAppColors
import X.LocalLayoutHolder
import X.Text
import X1.DialogDestination
import X1.ScreenDestination
import c0.MutableValueHolder
import c0.UiComposer
import f1.FontStyle
import k0.ComposableBlock
import app.settings3.SettingsLambdas
import m.TransitionScope
import n0.StatusTarget
import t5.ExecutionResult
import y.Session
import y.ValueBox
import z2.render

/**
 * Two-argument lambda whose body is chosen by [_selector]; each body reads
 * its captured values from [_captured1] and [_captured2].
 */
class SwitchLambda(
    private val _captured1: Any?,
    private val _selector: Int,
    private val _captured2: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Any argument or capture of the wrong type for the chosen selector fails with a
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val selector = this._selector
        when (selector) {
            0, 1 -> {
                val session = first as Session
                val index = (second as Number).toInt()
                // The index must be within the list's bounds, or the lookup throws.
                val item = (this._captured2 as List<*>)[index]
                val span = (this._captured1 as ContentLambda).invoke(session, item) as ValueBox
                // Only span.value is kept, placed in a fresh ValueBox.
                return ValueBox(span.value)
            }
            2 -> {
                val composer = first as UiComposer
                val flags = (second as Number).toInt()
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For example, flags 3 gives (1, true) and flags 2 gives (0, false).
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val holder = this._captured1 as FolderRecord
                    val name = holder.name
                    val selected = this._captured2 as MutableValueHolder
                    val colour: Long
                    // Each colour branch opens its own replace group, keyed by its constant, and
                    // the end(false) call after the branch closes whichever group was opened.
                    if (selected.value as Boolean) {
                        composer.startReplaceGroup(879510566)
                        colour = (composer.consume(LocalAppColors) as AppColors).selectedColor
                    } else {
                        composer.startReplaceGroup(879512219)
                        colour = (composer.consume(LocalAppColors) as AppColors).defaultColor
                    }
                    composer.end(false)
                    val style = (composer.consume(LocalLayoutHolder) as LayoutHolder).node
                    // The same selected flag also picks italic over normal font style, so colour
                    // and style change together.
                    Text(
                        name, null, colour, 0L,
                        if (selected.value as Boolean) FontStyle.Italic else FontStyle.Normal,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val composer = first as UiComposer
                // Skips only when flags and 3 equals 2 and the composer is skipping. For example,
                // flags 6 skips and flags 7 renders.
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (this._captured1 as DialogDestination).content
                    content.invoke(this._captured2 as BackStackEntry, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = first as UiComposer
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = this._captured2 as ComposableBlock
                    (this._captured1 as StatusTarget).render(content, composer, 0)
                }
                return Unit
            }
            5 -> {
                val composer = first as UiComposer
                if (((second as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = this._captured1 as BackStackEntry
                    // The entry's destination must be a ScreenDestination.
                    val destination = entry.destination as ScreenDestination
                    destination.content.invoke(this._captured2 as TransitionScope, entry, composer, 0)
                }
                return Unit
            }
            6 -> {
                val session = first as Session
                val index = (second as Number).toInt()
                // Items come from ExecutionResult.get rather than from list indexing.
                val item = (this._captured2 as ExecutionResult).get(index)
                val span = (this._captured1 as SettingsLambdas).invoke(session, item) as ValueBox
                return ValueBox(span.value)
            }
            else -> {
                // Reached for any selector other than 0 to 6, including negative ones.
                val session = first as Session
                val index = (second as Number).toInt()
                val item = (this._captured2 as List<*>)[index]
                val span = (this._captured1 as SettingsLambdas).invoke(session, item) as ValueBox
                return ValueBox(span.value)
            }
        }
    }
}
