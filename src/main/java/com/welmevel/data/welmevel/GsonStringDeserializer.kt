package com.welmevel.data.welmevel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Deserializes any JSON value to String: null for JSON null, primitives as
 * their string value, anything else as its JSON text.
 */
class GsonStringDeserializer : JsonDeserializer<String?> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): String? =
        when {
            json.isJsonNull -> null
            // Numbers and booleans come back as text, e.g. 42 → "42", true → "true".
            json.isJsonPrimitive -> json.asString
            else -> json.toString()
        }
}
