package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.welmevel.browser.download.DownloadDao
import com.welmevel.browser.download.DownloadEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room's implementation of DownloadDao over the downloads table. upsert inserts, and on a taken id updates that row.
 * The whole table, newest first, is read by the first commit's block for it (AppTaskDispatcher kind 27), one row and its
 * delete by DaoQueryFunction kinds 4 and 5, the table cleared by AppTaskDispatcher's last kind (its default, 29).
 */
@Suppress("UNCHECKED_CAST")
public class DownloadDaoImpl(
  private val __db: RoomDatabase,
) : DownloadDao {
  private val __upsertAdapterOfDownloadEntity: EntityUpsertAdapter<DownloadEntity> = EntityUpsertAdapter(
    object : EntityInsertAdapter<DownloadEntity>() {
      override fun createQuery(): String = "INSERT INTO `downloads` (`id`,`url`,`fileName`,`filePath`,`mimeType`,`totalSize`,`downloadedSize`,`status`,`retryCount`,`errorMessage`,`etag`,`lastModified`,`headers`,`createdAt`,`completedAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
        bindColumns(statement, entity)
      }
    },
    object : EntityDeleteOrUpdateAdapter<DownloadEntity>() {
      override fun createQuery(): String = "UPDATE `downloads` SET `id` = ?,`url` = ?,`fileName` = ?,`filePath` = ?,`mimeType` = ?,`totalSize` = ?,`downloadedSize` = ?,`status` = ?,`retryCount` = ?,`errorMessage` = ?,`etag` = ?,`lastModified` = ?,`headers` = ?,`createdAt` = ?,`completedAt` = ?,`updatedAt` = ? WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
        bindColumns(statement, entity)
        statement.bindLong(17, entity.id)
      }
    },
  )

  private val __insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity> = object :
      EntityInsertAdapter<DownloadEntity>() {
    override fun createQuery(): String = "INSERT OR ABORT INTO `downloads` (`id`,`url`,`fileName`,`filePath`,`mimeType`,`totalSize`,`downloadedSize`,`status`,`retryCount`,`errorMessage`,`etag`,`lastModified`,`headers`,`createdAt`,`completedAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
      bindColumns(statement, entity)
    }
  }

  override suspend fun insert(entity: DownloadEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDownloadEntity.insertAndReturnId(_connection, entity)
  }

  override fun getAll(): Flow<List<DownloadEntity>> = createFlow(__db, false, arrayOf("downloads")) { _connection ->
    AppTaskDispatcher(27).invoke(_connection) as List<DownloadEntity>
  }

  override suspend fun getAllOnce(): List<DownloadEntity> = performSuspending(__db, true, false) { _connection ->
    AppTaskDispatcher(27).invoke(_connection) as List<DownloadEntity>
  }

  override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    AppTaskDispatcher(29).invoke(_connection)
    Unit
  }

  override suspend fun resetStaleDownloads(cutoff: Long, now: Long): Unit = performSuspending(__db, false, true) { _connection ->
    ResetStaleDownloads(now, cutoff).invoke(_connection)
    Unit
  }

  override suspend fun getById(id: Long): DownloadEntity? =
      performSuspending(__db, true, false) { _connection ->
        DaoQueryFunction(id, 4).invoke(_connection) as DownloadEntity?
      }

  override suspend fun upsert(entity: DownloadEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfDownloadEntity.upsert(_connection, entity)
      }

  override suspend fun updateProgress(id: Long, downloadedSize: Long, updatedAt: Long): Unit =
      performSuspending(__db, false, true) { _connection ->
        DownloadProgressUpdate(downloadedSize, updatedAt, id).invoke(_connection)
        Unit
      }

  override suspend fun updateStatus(id: Long, status: Int, updatedAt: Long): Unit =
      performSuspending(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("UPDATE downloads SET status = ?, updatedAt = ? WHERE id = ?")
        try {
          _stmt.bindLong(1, status.toLong())
          _stmt.bindLong(2, updatedAt)
          _stmt.bindLong(3, id)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }

  override suspend fun deleteById(id: Long): Unit =
      performSuspending(__db, false, true) { _connection ->
        DaoQueryFunction(id, 5).invoke(_connection)
        Unit
      }

  public companion object {
    private fun bindColumns(statement: SQLiteStatement, entity: DownloadEntity) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.url)
      statement.bindText(3, entity.fileName)
      statement.bindText(4, entity.filePath)
      statement.bindText(5, entity.mimeType)
      statement.bindLong(6, entity.totalSize)
      statement.bindLong(7, entity.downloadedSize)
      statement.bindLong(8, entity.status.toLong())
      statement.bindLong(9, entity.retryCount.toLong())
      entity.errorMessage.let { if (it == null) statement.bindNull(10) else statement.bindText(10, it) }
      entity.etag.let { if (it == null) statement.bindNull(11) else statement.bindText(11, it) }
      entity.lastModified.let { if (it == null) statement.bindNull(12) else statement.bindText(12, it) }
      statement.bindText(13, entity.headers)
      statement.bindLong(14, entity.createdAt)
      entity.completedAt.let { if (it == null) statement.bindNull(15) else statement.bindLong(15, it) }
      statement.bindLong(16, entity.updatedAt)
    }
  }
}
