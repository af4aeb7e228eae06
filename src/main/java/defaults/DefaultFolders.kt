@file:JvmName("DefaultsKt")

package defaults

/** The ids that stand for the fixed collections rather than a folder row (-1 none, -2 Saved links, -3 Important links, ..., -6). */
fun defaultFolderIds(): List<Long> = listOf(-1L, -2L, -3L, -4L, -5L, -6L)
