package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The two buttons of one key in the Redis screen's key list (ItemListContent), handed to the screen's command runner
 * [onQuery]. Opening a key marks it selected and reads its value into [value] (redisGet); deleting it runs
 * `redis-cli del` (RedisServerManager.deleteKey) and then lists the keys for [pattern] again into [keys]
 * (RedisKeysLoader), so the deleted key leaves the list. The screen shows the result of the del.
 */
class RedisKeyActionLambda private constructor(
    private val open: Boolean,
    private val key: String,
    private val onQuery: (suspend () -> RuntimeCommandResult) -> Unit,
    private val context: Context,
    private val selectedKey: MutableState<String?>?,
    private val value: MutableState<String>?,
    private val pattern: MutableState<String>?,
    private val keys: MutableState<List<String>>?,
) : Function0<Unit> {

    constructor(
        key: String,
        onQuery: (suspend () -> RuntimeCommandResult) -> Unit,
        selectedKey: MutableState<String?>,
        context: Context,
        value: MutableState<String>,
    ) : this(true, key, onQuery, context, selectedKey, value, null, null)

    constructor(
        key: String,
        onQuery: (suspend () -> RuntimeCommandResult) -> Unit,
        context: Context,
        pattern: MutableState<String>,
        keys: MutableState<List<String>>,
    ) : this(false, key, onQuery, context, null, null, pattern, keys)

    override fun invoke() {
        if (open) {
            selectedKey!!.value = key
            onQuery { redisGet(context, key, value!!) }
        } else {
            onQuery {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { RedisServerManager.deleteKey(context, key, it) }
                    as RuntimeCommandResult
                RedisKeysLoader(context, pattern!!, keys!!)
                result
            }
        }
    }
}
