/*
 * Saves edited config text through the runtime service, then applies it. For Redis, the
 * requirepass value is first synced to the secret store. The service is then reloaded or
 * restarted, and a toast says which. Any exception skips the remaining steps and shows an error
 * toast instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveConfigContinuation(manager:RuntimeService,runtimeType: RuntimeType,context: Context,configText:MutableState<String>){
    try {
        // The config is written before any secret or restart step, so a failed write skips them
        // all.
        manager.writeConfig(configText.value)
        if(runtimeType==RuntimeType.REDIS){
            val config=configText.value
            val port=ConfigParser.getValue(config, "port")
            // A missing requirepass becomes empty, so the else branch deletes the stored secret.
            val password=ConfigParser.getValue(config, "requirepass")?: ""
            val maxMemory=ConfigParser.getValue(config, "maxmemory")
            val aof=ConfigParser.getValue(config, "appendonly")
            val bind=ConfigParser.getValue(config, "bind")
            // Secret-store calls run on the IO dispatcher; the rest stays on the caller's context.
            if(!password.isNullOrEmpty()) withContext(Dispatchers.IO) { ServiceSecretStore.saveSecret(context, password, "redis_requirepass") }
            else withContext(Dispatchers.IO) { ServiceSecretStore.deleteSecret(context, "redis_requirepass") }
        }
        // Only a PHP runtime with a PhpFpmService reloads in place; every other case restarts
        // the service.
        if(runtimeType==RuntimeType.PHP&&manager is PhpFpmService){
            manager.reload(context)
            ToastHelper.successToast(context, "配置已保存，已平滑重载").show()
        }else{
            ServiceRestarter.restart(runtimeType)
            ToastHelper.successToast(context, "配置已保存，正在重启服务...").show()
        }
    } catch (e: Exception) { LogHelper.showToast(1, context, "保存失败: ", e.message) }
}
