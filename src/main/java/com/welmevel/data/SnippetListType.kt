/*
 * Subclassing TypeToken keeps List<CodeSnippet> at runtime for Gson deserialization.
 */
package com.welmevel.data

import com.google.gson.reflect.TypeToken

internal class SnippetListType : TypeToken<List<CodeSnippet>>()
