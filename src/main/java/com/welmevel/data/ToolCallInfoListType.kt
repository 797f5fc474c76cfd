/*
 * Subclassing TypeToken keeps List<ToolCallInfo> at runtime for Gson deserialization.
 */
package com.welmevel.data

import com.google.gson.reflect.TypeToken
import com.welmevel.ui.viewmodel.ToolCallInfo

internal class ToolCallInfoListType : TypeToken<List<ToolCallInfo>>()
