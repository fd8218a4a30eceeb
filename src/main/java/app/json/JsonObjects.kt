@file:JvmName("JsonObjects")

package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The string value under [key], or null when it is missing, JSON null or not a primitive. */
fun JsonObject.optString(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content
