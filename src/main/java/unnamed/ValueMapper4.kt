/*
 * Maps a value by a fixed type id: it extracts keys or ids, copies settings, reads SQLite rows,
 * creates fresh mutexes or publishes install output.
 */
package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.software.SoftwareFilter
import com.welmevel.data.software.SoftwareTab
import kotlinx.coroutines.sync.Mutex
import androidx.sqlite.SQLiteStatement

class ValueMapper4(val typeId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (typeId) {
        0 -> (p1 as SoftwareTab).key
        1 -> (p1 as SoftwareFilter).key
        2 -> Mutex()
        3 -> Mutex()
        4 -> Mutex()
        5 -> (p1 as AiTerminalSessionInfo).id
        6 -> { PackageManagerHelper.installState.value = UpdatingOutput(p1 as String) }
        7 -> (p1 as AppSettings).copy()
        10 -> (p1 as SQLiteStatement).step()
        // Steps the statement to its end, collecting column 0 of each row as an Int. Any id not
        // listed, including 8 and 9, casts the value to Int.
        11 -> { val s = p1 as SQLiteStatement; buildList<Int> { while (s.step()) add(s.getLong(0).toInt()) } }
        12 -> (p1 as VoiceMessage).timestamp
        else -> p1 as Int
    }
}
