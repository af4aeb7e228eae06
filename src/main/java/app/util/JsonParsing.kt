/*
 * Turns JSON into lists by calling the caller's block once per entry, in the order that keys() or
 * the index gives. Object values must themselves be objects, since getJSONObject throws otherwise.
 * Array elements that are not objects are wrapped in JsonValue.
 */
package app.util

import org.json.JSONArray
import org.json.JSONObject

/** Each entry of this object, key and object value, through [block], in order. */
fun <T> JSONObject.parseJsonObject(block: (String, JSONObject) -> T): List<T> =
    keys().asSequence().map { block(it, getJSONObject(it)) }.toList()

/**
 * Each element of this array through [block], in order. An element that is no object (a string
 * or number) is handed as an empty object whose toString is the element's text.
 */
fun <T> JSONArray.parseJsonArray(block: (JSONObject) -> T): List<T> =
    (0 until length()).map { i -> block(optJSONObject(i) ?: JsonValue(get(i))) }

/** An array element that is no object: its toString is the element's text. */
private class JsonValue(private val raw: Any?) : JSONObject() {
    override fun toString(): String = raw.toString()
}
