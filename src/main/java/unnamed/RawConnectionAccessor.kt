package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * 数据源提供者接口
 */
interface RawConnectionAccessor {
    /**
     * 获取数据源
     * @return SqlConnection 实例
     */
    fun getSource(): SQLiteConnection
}
