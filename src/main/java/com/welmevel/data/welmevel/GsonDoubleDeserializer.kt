package com.welmevel.data.welmevel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes numbers & numeric strings → Double?, returning null
 * for null and any other value instead of throwing.
 */
class GsonDoubleDeserializer : JsonDeserializer<Double?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Double? {
        if (json.isJsonNull) return null
        if (!json.isJsonPrimitive) return null
        val primitive = json.asJsonPrimitive
        return when {
            primitive.isNumber -> primitive.asDouble
            // Numeric strings parse, e.g. "3.5" → 3.5. Unparseable strings such as "abc" give
            // null, and booleans fall to else and also give null.
            primitive.isString -> primitive.asString.toDoubleOrNull()
            else -> null
        }
    }
}
