package com.welmevel.data.welmevel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes numbers & numeric strings → Int?, returning null
 * for null and any other value instead of throwing.
 */
class GsonIntegerDeserializer : JsonDeserializer<Int?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Int? {
        if (json.isJsonNull) return null
        if (!json.isJsonPrimitive) return null
        val primitive = json.asJsonPrimitive
        return when {
            primitive.isNumber -> primitive.asInt
            // Strings outside Int range, such as "3000000000", give null, as do non-numeric ones.
            primitive.isString -> primitive.asString.toIntOrNull()
            else -> null
        }
    }
}
