package com.welmevel.data.welmevel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes numbers & numeric strings → Long?, returning null
 * for null and any other value instead of throwing.
 */
class GsonLongDeserializer : JsonDeserializer<Long?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Long? {
        if (json.isJsonNull) return null
        if (!json.isJsonPrimitive) return null
        val primitive = json.asJsonPrimitive
        return when {
            primitive.isNumber -> primitive.asLong
            // Whole-number strings parse, e.g. "42" → 42. "4.2" or "" give null rather than
            // throwing.
            primitive.isString -> primitive.asString.toLongOrNull()
            else -> null
        }
    }
}
