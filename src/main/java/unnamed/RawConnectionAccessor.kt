package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * 数据源提供者接口
 */
interface RawConnectionAccessor {
    /**
     * 获取原始连接
     * @return SqlConnection 实例
     */
    fun getRawConnection(): SQLiteConnection
}
