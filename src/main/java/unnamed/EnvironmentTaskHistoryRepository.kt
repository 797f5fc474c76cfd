/*
 * Keeps the environment task history as a list of InstallTask records in a StateFlow, mirrored
 * into a Preferences DataStore as one Gson JSON string, along with the last seen message id.
 * initialize must run first: until it sets the DataStore, loadFromDisk, persist and the disk write
 * in markMessageSeen return early, so changes live only in memory. Each mutating method takes the
 * mutex, replaces the whole list in the flow, then rewrites the whole JSON. On load, records left
 * RUNNING or WAITING are turned into FAILED, because no task survives a restart.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.welmevel.ui.screens.environment.EnvironmentTaskHistoryRecordListType
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 环境任务中心的记录持久化仓库。
 *
 * 把 InstallTask 列表保存到 DataStore，App 重启后依然能看到历史任务。
 */
object EnvironmentTaskHistoryRepository {

    /**
     * The same Gson instance encodes the list in persist and decodes it in loadFromDisk.
     */
    val jsonCodec = Gson()
    /**
     * Passed to fromJson so Gson builds a list of InstallTask elements instead of untyped maps.
     */
    private val recordListType = EnvironmentTaskHistoryRecordListType().getType()

    /**
     * Later calls return at once. The application context is taken so the singleton does not hold
     * on to the caller's context.
     */
    suspend fun initialize(context: Context) {
        if (initialized) return
        dataStore = context.applicationContext.environmentTaskDataStore
        loadFromDisk()
        initialized = true
    }

    suspend fun addRecord(
        type: TaskType,
        title: String,
        subtitle: String,
        state: TaskState,
        progressText: String = "",
        message: String? = ""
    ) {
        mutex.withLock {
            val now = java.lang.System.currentTimeMillis()
            // startedAt, createdAt and finishedAt all get the same timestamp, whatever state is
            // passed.
            val record = InstallTask(
                id = UUID.randomUUID().toString(),
                type = type,
                title = title,
                subtitle = subtitle,
                state = state,
                log = progressText,
                message = message,
                startedAt = now,
                createdAt = now,
                finishedAt = now
            )
            // 最多保留 50 条记录
            val newList = listOf(record).plus(recordsFlow.value).take(50)
            // New records go first and the list is cut to 50. For example, with 50 stored records
            // the new one is added and the last, oldest one is dropped.
            recordsFlow.value = newList
            persist(newList)
        }
    }

    suspend fun applyChange(request: TaskRecordChange) {
        mutex.withLock {
            // How the list changes is left to WorkStateReducer. This method only publishes and
            // persists its result.
            val updated = WorkStateReducer.reduceWorkItems(recordsFlow.value, request)
            recordsFlow.value = updated
            persist(updated)
        }
    }

    suspend fun keepActiveRecords() {
        mutex.withLock {
            // Example: RUNNING started at 100, FAILED at 200 and WAITING at 150 leave [WAITING
            // 150, RUNNING 100].
            val active = recordsFlow.value.filter {
                it.state == TaskState.RUNNING || it.state == TaskState.WAITING
            }.sortedByDescending { it.startedAt }.take(50)
            recordsFlow.value = active
            persist(active)
        }
    }

    suspend fun markMessageSeen(messageId: String) {
        mutex.withLock {
            // The flow is updated before the DataStore check. A failed write is only logged, so
            // memory and disk can then disagree.
            lastSeenFlow.value = messageId
            val ds = dataStore ?: return@withLock
            try {
                ds.edit { it[lastSeenKey] = messageId }
            } catch (e: Exception) {
                Log.w("EnvTaskRepo", "markMessageSeen failed: ${e.message}")
            }
        }
    }

    suspend fun loadFromDisk() {
        val ds = dataStore ?: return
        try {
            // Runs without the mutex. The two keys are read from separate first() snapshots.
            val json = ds.data.map { prefs -> prefs[recordsKey] }.first()
            val lastSeen = ds.data.map { prefs -> prefs[lastSeenKey] }.first()
            lastSeenFlow.value = lastSeen

            // With no stored JSON the records flow is left as it was, though lastSeen has already
            // been applied.
            if (json.isNullOrBlank()) return
            val records = jsonCodec.fromJson<MutableList<InstallTask>>(json, recordListType) ?: emptyList()

            // App 重启后，把所有 RUNNING/WAITING 状态的记录标记为 FAILED（任务已中断）
            val now = java.lang.System.currentTimeMillis()
            val fixed = records.map { record ->
                if (record.state == TaskState.RUNNING || record.state == TaskState.WAITING) {
                    record.copy(
                        state = TaskState.FAILED,
                        finishedAt = now,
                        message = "App 重启，任务被中断"
                    )
                } else {
                    record
                }
            }

            recordsFlow.value = fixed
            // List equality compares records element by element, so the write-back happens only
            // when at least one record was rewritten.
            if (fixed != records) {
                persist(fixed)
            }
        } catch (e: Exception) {
            // Any read or decode error is only logged, and the records flow keeps its earlier
            // value.
            Log.e("EnvTaskRepo", "loadFromDisk failed: ${e.message}")
        }
    }

    /**
     * Errors are logged, not thrown, so callers keep their updated in-memory list even when the
     * disk write fails.
     */
    suspend fun persist(list: List<InstallTask>) {
        val ds = dataStore ?: return
        try {
            ds.edit { it[recordsKey] = jsonCodec.toJson(list) }
        } catch (e: Exception) {
            Log.e("EnvTaskRepo", "persist failed: ${e.message}")
        }
    }

    private var dataStore: DataStore<Preferences>? = null
    private var initialized = false
    val recordsKey =
        stringPreferencesKey("environment_task_records_json")
    val lastSeenKey =
        stringPreferencesKey("last_seen_message_record_id")
    private val recordsFlow = MutableStateFlow<List<InstallTask>>(emptyList())
    val records: StateFlow<List<InstallTask>> = recordsFlow.asStateFlow()
    private val lastSeenFlow = MutableStateFlow<String?>(null)
    val lastSeenMessageId: StateFlow<String?> = lastSeenFlow.asStateFlow()
    private val mutex = Mutex()
}
