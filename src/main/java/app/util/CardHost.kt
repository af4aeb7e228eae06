@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/**
 * The host of a link's address as its card shows it ("https://www.example.com/a" is "example.com");
 * with [keepWww] a leading "www." stays. An address without a host is returned as it is.
 */
fun extractPathSegment(url: String, keepWww: Boolean): String {
    val host = runCatching { java.net.URI(url.trim()).host }.getOrNull() ?: return url
    return if (!keepWww && host.startsWith("www.")) host.removePrefix("www.") else host
}
