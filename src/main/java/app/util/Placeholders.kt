package app.util

/** Appends [count] bind placeholders ("?,?,?") to [builder], as Room's appendPlaceholders does (DeleteLinksCoroutine's IN list). */
fun buildPlaceholders(count: Int, builder: StringBuilder) = androidx.room.util.appendPlaceholders(builder, count)
