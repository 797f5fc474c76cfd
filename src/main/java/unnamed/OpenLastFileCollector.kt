/*
 * Forwards each AppSettings emission downstream as its openLastFile value, cast unchecked to T, so
 * T must match that field.
 */
package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

public class OpenLastFileCollector<T>(val downstream: FlowCollector<T>) : FlowCollector<AppSettings> {
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.openLastFile as T)
    }
}
