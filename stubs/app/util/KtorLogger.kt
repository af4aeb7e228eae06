// Stand-in (stubs/): the tree's invented name (parseUrl) for Ktor's KtorSimpleLogger(name), a logger (V6.b_2) that writes to android.util.Log.
// One part of the facade CommonUtilsKt.
@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/** KtorSimpleLogger(name): the logger named [name] (ktor-client-cio's Endpoint logger). */
fun parseUrl(name: String): V6.b_2 = object : V6.b_2 {}
