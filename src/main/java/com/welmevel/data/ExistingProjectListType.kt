/*
 * Subclassing TypeToken keeps List<Project> at runtime for Gson deserialization.
 */
package com.welmevel.data

import com.google.gson.reflect.TypeToken

internal class ExistingProjectListType : TypeToken<List<Project>>()
