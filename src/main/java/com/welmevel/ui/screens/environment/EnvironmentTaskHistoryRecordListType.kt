package com.welmevel.ui.screens.environment

import com.google.gson.reflect.TypeToken
import unnamed.InstallTask

/**
 * Subclass keeps List<InstallTask> at runtime so Gson can build the stored task records.
 */
class EnvironmentTaskHistoryRecordListType : TypeToken<List<InstallTask>>()
