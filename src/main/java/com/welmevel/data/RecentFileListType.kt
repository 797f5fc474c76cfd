/*
 * Subclassing TypeToken keeps List<FileInfo> at runtime for Gson deserialization.
 */
package com.welmevel.data

import com.google.gson.reflect.TypeToken

internal class RecentFileListType : TypeToken<List<FileInfo>>()
