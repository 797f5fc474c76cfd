/*
 * Converts a message content value between JSON and Kotlin, where the content is either a plain
 * string or a list of typed parts. Deserialization turns primitives into strings and arrays into
 * ContentPart lists, dropping entries it does not recognize. Serialization writes strings and
 * those two part kinds back in the same shape. Anything else reads as null or is written with
 * toString.
 */
package com.welmevel.data

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class ContentAdapter : JsonDeserializer<Any?>, JsonSerializer<Any?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Any? {
        if (json == null || json.isJsonNull) return null
        return try {
            when {
                // Any primitive reads as its string form, so the number 42 comes back as "42".
                json.isJsonPrimitive -> json.asString
                // Entries with a missing or unknown type are dropped, so
                // [{"type":"text","text":"hi"},{"type":"audio"}] yields a single TextPart.
                json.isJsonArray -> json.asJsonArray.mapNotNull { p ->
                    // Non-object array entries are skipped
                    if (!p.isJsonObject) return@mapNotNull null
                    val o = p.asJsonObject
                    // A type value that cannot be read as a string throws, and the catch then
                    // makes the whole content null, not only this entry.
                    when (o.get("type")?.asString) {
                        "text" -> ContentPart.TextPart(text = o.get("text")?.asString ?: "")
                        "image_url" -> {
                            // Without an image_url object the part gets an empty url and detail
                            // "auto".
                            val imageUrlJson = o.getAsJsonObject("image_url")
                            ContentPart.ImageUrlPart(image_url = ImageUrl(
                                url = imageUrlJson?.get("url")?.asString ?: "",
                                detail = imageUrlJson?.get("detail")?.asString ?: "auto"
                            ))
                        }
                        else -> null
                    }
                }
                else -> null
            }
        } catch (e: Exception) { null }
    }

    override fun serialize(src: Any?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return when {
            src == null -> JsonNull.INSTANCE
            src is String -> JsonPrimitive(src)
            src is List<*> -> {
                val arr = JsonArray()
                // List items that are neither part kind are skipped, so a list of plain strings
                // serializes as [].
                src.forEach { item ->
                    when (item) {
                        is ContentPart.TextPart -> {
                            val o = JsonObject()
                            o.addProperty("type", item.type)
                            o.addProperty("text", item.text)
                            arr.add(o)
                        }
                        is ContentPart.ImageUrlPart -> {
                            val o = JsonObject()
                            o.addProperty("type", item.type)
                            val imageUrlJson = JsonObject()
                            imageUrlJson.addProperty("url", item.image_url.url)
                            imageUrlJson.addProperty("detail", item.image_url.detail)
                            o.add("image_url", imageUrlJson)
                            arr.add(o)
                        }
                    }
                }
                arr
            }
            else -> JsonPrimitive(src.toString())
        }
    }
}
