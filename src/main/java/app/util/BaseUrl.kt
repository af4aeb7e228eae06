@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/** The base address kept with a link: the host of [url] (without a leading "www." unless [keepWww]), as its card shows it. */
fun baseUrlOf(url: String, keepWww: Boolean): String = extractPathSegment(url, keepWww)
