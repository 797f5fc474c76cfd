/*
 * Subclassing Gson's TypeToken keeps the nullable Map<String?, Any?> type readable at runtime for
 * deserialization.
 */
package com.welmevel.agent

import com.google.gson.reflect.TypeToken

internal class MemoryMapTypeToken : TypeToken<Map<String?, Any?>?>()
