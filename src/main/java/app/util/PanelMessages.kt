/*
 * Builds parts of result messages. Failure details become either "" or a newline plus the message.
 * Placeholders are found with one regex that matches %s, %1$s or any braced token.
 * replaceFirstPlaceholder detects a missing placeholder by comparing replacePlaceholder's output
 * with its input.
 */
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import app.data.DataResult

/** The details of a failed result for a message to the user ("" for a done one), on a line of their own. */
fun formatFailureDetails(result: DataResult<*>): String =
    if (result is DataResult.Failure) (if (result.message.isBlank()) "" else "\n${result.message}") else ""

/** [text] with its first placeholder (%s, %1\$s or {…}) filled by [value]. */
fun replacePlaceholder(text: String, value: String): String {
    // Example: "Moved to {folder}" with "Work" becomes "Moved to Work". In "%s and %s", only the
    // first %s is replaced. When nothing matches, the text itself is returned.
    val placeholder = Regex("%(\\d+\\$)?s|\\{[^}]*}").find(text) ?: return text
    return text.replaceRange(placeholder.range, value)
}

/** modifier.padding(paddingValues): the stand-in lays nothing out by sizes, so the modifier is kept as it is (inert). */
fun applyPaddingValues(modifier: q0.p_2, paddingValues: v.o0_2?): q0.p_2 = modifier

/** formatFailureDetails under the name the folder-delete messages use (app.sync.DeleteFolderAction). */
fun messageOf(result: DataResult<*>?): String = if (result == null) "" else formatFailureDetails(result)

/** [text] with its first placeholder filled by [value]; a text without one gets [value] after it. */
fun replaceFirstPlaceholder(text: String, value: String): String =
    replacePlaceholder(text, value).let { if (it == text) "$text $value" else it }

